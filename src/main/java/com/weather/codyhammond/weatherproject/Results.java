/*
 * Holds the weather feed results: a list of Place entries plus one Channel.
 */
package com.weather.codyhammond.weatherproject;

import java.util.ArrayList;

class Results {
    ArrayList<Place> place;
    Channel channel;
}
