package com.weather.codyhammond.weatherproject;

// Root of the parsed weather feed response
public class WeatherJSON {
    /**
     * Holds the feed's query object; results sit beneath it.
     */
    Query query;

}
