/*
 * Stores sensor events keyed by sensor type and serialises them into a JSON array of per-sensor
 * detail objects. addEvent and toJsonArray both lock on the instance, so events can be added from
 * one thread while another reads the JSON.
 */
package com.startapp.android.publish.adsCommon.j;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps, for each sensor type, the event with the highest accuracy seen so far.
 */
public class SensorEventCollector {
    private HashMap<Integer,SensorEvent> sensorEvents;

    public SensorEventCollector() {
        sensorEvents = new HashMap<Integer,SensorEvent>();
    }

    public int addEvent(SensorEvent se) {
        synchronized (this) {
            int sensorType = se.sensor.getType();
            SensorEvent curEvent = sensorEvents.get(sensorType);
            // Uses <=, so a tie goes to the newer event: with stored accuracy 2, a new event of
            // accuracy 2 replaces it, while one of accuracy 1 is dropped.
            if (curEvent == null || curEvent.accuracy <= se.accuracy) {
                sensorEvents.put(sensorType,se);
            }
            // Returns the number of distinct sensor types held, not how many events were added.
            return sensorEvents.size();
        }
    }

    /**
     * Each array item is an object with one key, the sensor type number as a string, mapping to
     * that sensor's details.
     */
    public synchronized JSONArray toJsonArray() throws JSONException {
        JSONArray jsonResult = new JSONArray();
        for (SensorEvent se : sensorEvents.values()) {
            JSONObject jsonItem = new JSONObject();
            JSONObject sensorDetails = new JSONObject();
            Sensor s = se.sensor;
            sensorDetails.put("name", s.getName());
            sensorDetails.put("vendor", s.getVendor());
            sensorDetails.put("version", s.getVersion());
            sensorDetails.put("maximum range", s.getMaximumRange());
            sensorDetails.put("power", s.getPower());
            sensorDetails.put("resolution", s.getResolution());

            // sensor event details.
            sensorDetails.put("accuracy", se.accuracy);
            sensorDetails.put("timestamp", se.timestamp);
            JSONArray values = new JSONArray();
            // Copies the event's readings in index order into a JSON array.
            for (float value : se.values) {
                values.put(value);
            }

            // add sensor event values to its details
            sensorDetails.put("values",values);

            // put sensor details under the sensor id.
            jsonItem.put(String.valueOf(s.getType()),sensorDetails);

            // add the sensor object as an item to the result array.
            jsonResult.put(jsonItem);
        }
        // Returns null instead of an empty array when nothing has been collected, so callers must
        // check for null.
        if (jsonResult.length() > 0) {
            return jsonResult;
        } else {
            return null;
        }
    }
}
