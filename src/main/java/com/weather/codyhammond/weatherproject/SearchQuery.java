/*
 * Sits in the middle of the search feed: searchResponse.query holds this, and this holds
 * ResultsSearch.
 */
package com.weather.codyhammond.weatherproject;

class SearchQuery {
    ResultsSearch results;
}
