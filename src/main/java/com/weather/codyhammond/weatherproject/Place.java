/*
 * Holds one place result, made of admin1, country and locality1 parts.
 */
package com.weather.codyhammond.weatherproject;

class Place {
    Admin1 admin1;
    Country country;
    Locality locality1;

}
