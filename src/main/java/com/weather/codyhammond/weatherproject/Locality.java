/*
 * Holds the town name of a Place, reached through its locality1 field.
 */
package com.weather.codyhammond.weatherproject;

class Locality {

    String town;
}
