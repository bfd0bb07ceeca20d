/*
 * Holds the admin1 text of a Place, which keeps one in its admin1 field.
 */
package com.weather.codyhammond.weatherproject;

class Admin1 {
    String content;
}
