package com.weather.codyhammond.weatherproject;

import retrofit.Callback;
import retrofit.http.GET;

// interface used to make callbacks with the weather api
public interface WeatherInterface {

    // fetches the weather feed for the query "q" and passes the WeatherJSON object in response.
    @GET("/yql")
    void getFeed(@retrofit.http.Query(value = "q", encodeValue = false) String query,
                 Callback<WeatherJSON> response);


    // searches for a city based on a query "q" and passes
    // the searchResponse object as a response
    @GET("/yql")
    void getSearchFeed(@retrofit.http.Query(value = "q", encodeValue = false) String query,
                       Callback<searchResponse> response);

}
