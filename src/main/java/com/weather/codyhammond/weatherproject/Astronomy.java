/*
 * Holds a Channel's sunrise and sunset values, kept as mutable StringBuilders rather than Strings.
 */
package com.weather.codyhammond.weatherproject;

class Astronomy {
    StringBuilder sunrise;
    StringBuilder sunset;
}
