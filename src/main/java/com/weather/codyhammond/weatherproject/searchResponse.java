package com.weather.codyhammond.weatherproject;

// Root of the parsed city search response
public class searchResponse {
    /**
     * Holds the search query object; its results hold the matching channels.
     */
    SearchQuery query;


}
