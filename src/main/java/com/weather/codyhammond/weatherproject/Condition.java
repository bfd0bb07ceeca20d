/*
 * Holds the current temperature and text, both starting as empty strings rather than null.
 */
package com.weather.codyhammond.weatherproject;

class Condition {
    String temp = "";
    String text = "";
}
