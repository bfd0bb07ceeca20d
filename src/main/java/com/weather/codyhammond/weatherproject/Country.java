/*
 * Holds the country text of a Place, which keeps one in its country field.
 */
package com.weather.codyhammond.weatherproject;

class Country {
    String content;
}
