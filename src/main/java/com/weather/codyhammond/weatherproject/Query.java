/*
 * Sits in the middle of the weather feed: WeatherJSON.query holds this, and this holds Results.
 */
package com.weather.codyhammond.weatherproject;

class Query {
    Results results;
}
