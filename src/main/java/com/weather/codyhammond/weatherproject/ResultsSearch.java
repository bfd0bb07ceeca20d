/*
 * Holds the search results as a list of Channel entries; SearchQuery wraps it.
 */
package com.weather.codyhammond.weatherproject;

import java.util.ArrayList;

class ResultsSearch {
    ArrayList<Channel> channel;
}
