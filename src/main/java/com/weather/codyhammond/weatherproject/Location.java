/*
 * Holds the city and region of a Channel's location as plain strings.
 */
package com.weather.codyhammond.weatherproject;

class Location {

    String city;
    String region;
}
