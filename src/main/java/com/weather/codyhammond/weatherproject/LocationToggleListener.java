package com.weather.codyhammond.weatherproject;

// Notifies a listener when the location toggle changes
public interface LocationToggleListener {
    /**
     * Called whenever the location toggle changes state.
     */
    void onToggleChange();
}
