/*
 * Holds one forecast entry's date, day, high, low and text, all kept as strings.
 */
package com.weather.codyhammond.weatherproject;

class Forecast {
    String date;
    String day;
    String high;
    String low;
    String text;
}
