/*
 * Tests SensorEventCollector. Per sensor type it holds one event: a less accurate event does not
 * replace it, while an equally or more accurate one does. addEvent returns how many types it
 * holds. toJsonArray yields null when nothing was added, and otherwise one object per type keyed
 * by the type number. The last test reads the JSON repeatedly while another thread keeps adding
 * new types.
 */
package com.startapp.android.publish.adsCommon.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SensorEventCollectorTest {
    private final Sensor accelerometer = sensor(Sensor.TYPE_ACCELEROMETER, "Accelerometer");
    private final Sensor gyroscope = sensor(Sensor.TYPE_GYROSCOPE, "Gyroscope");

    /**
     * Fills the sensor's private fields by reflection. These values come back in the JSON as name,
     * vendor, version, maximum range, power and resolution.
     */
    private static Sensor sensor(int type, String name) {
        Sensor sensor = ShadowSensor.newInstance(type);
        ReflectionHelpers.setField(sensor, "mName", name);
        ReflectionHelpers.setField(sensor, "mVendor", "Maker");
        ReflectionHelpers.setField(sensor, "mVersion", 3);
        ReflectionHelpers.setField(sensor, "mMaxRange", 19.5f);
        ReflectionHelpers.setField(sensor, "mPower", 0.25f);
        ReflectionHelpers.setField(sensor, "mResolution", 0.5f);
        return sensor;
    }

    /**
     * The third value equals the timestamp, so an event at 50 has values [1.5, -2, 50].
     */
    private static SensorEvent event(Sensor sensor, int accuracy, long timestamp) {
        return SensorEventBuilder.newBuilder().setSensor(sensor).setAccuracy(accuracy).setTimestamp(timestamp)
                .setValues(new float[]{1.5f, -2f, timestamp}).build();
    }

    @Test
    public void keepsTheMostAccurateEventOfEachType() throws Exception {
        SensorEventCollector collector = new SensorEventCollector();
        assertEquals(1, collector.addEvent(event(accelerometer, 2, 10)));
        // Accuracy 1 is below the held 2, so the event from time 10 stays, as the next line
        // checks.
        assertEquals(1, collector.addEvent(event(accelerometer, 1, 20)));
        assertEquals(10, collector.toJsonArray().getJSONObject(0).getJSONObject("1").getLong("timestamp"));
        // Equal accuracy replaces the held event, so the timestamp becomes 30.
        assertEquals(1, collector.addEvent(event(accelerometer, 2, 30)));
        assertEquals(30, collector.toJsonArray().getJSONObject(0).getJSONObject("1").getLong("timestamp"));
        // A second sensor type raises the count to 2.
        assertEquals(2, collector.addEvent(event(gyroscope, 0, 40)));
    }

    @Test
    public void writesOneObjectPerSensorTypeOrNullWhenEmpty() throws Exception {
        SensorEventCollector collector = new SensorEventCollector();
        // A collector with no events gives null rather than an empty array.
        assertNull(collector.toJsonArray());
        collector.addEvent(event(accelerometer, 3, 50));
        collector.addEvent(event(gyroscope, 1, 60));

        JSONArray json = collector.toJsonArray();
        assertEquals(2, json.length());
        // The array order is not fixed, so the accelerometer object is found by its key "1",
        // Sensor.TYPE_ACCELEROMETER.
        JSONObject accelerometerJson = json.getJSONObject(0).has("1") ? json.getJSONObject(0) : json.getJSONObject(1);
        assertEquals("{\"1\":{\"name\":\"Accelerometer\",\"vendor\":\"Maker\",\"version\":3,\"maximum range\":19.5,"
                + "\"power\":0.25,\"resolution\":0.5,\"accuracy\":3,\"timestamp\":50,\"values\":[1.5,-2,50]}}",
                accelerometerJson.toString());
        assertEquals(Sensor.TYPE_GYROSCOPE + "", (json.getJSONObject(0).has("1") ? json.getJSONObject(1) : json.getJSONObject(0)).keys().next());
    }

    @Test
    public void writesWhileTheSensorThreadAddsNewTypes() throws Exception {
        SensorEventCollector collector = new SensorEventCollector();
        // Each event gets its own sensor type, from 100 upwards, so each of the 20000 adds creates
        // a new entry while the main thread keeps reading.
        SensorEvent[] events = new SensorEvent[20000];
        for (int i = 0; i < events.length; i++) {
            events[i] = event(ShadowSensor.newInstance(100 + i), 1, i);
        }
        Thread sensorThread = new Thread(() -> {
            for (SensorEvent event : events) {
                collector.addEvent(event);
            }
        });
        sensorThread.start();
        while (sensorThread.isAlive()) {
            // Any exception thrown by a read that overlaps the writes fails the test.
            collector.toJsonArray();
        }
        // join makes sure every add has finished before the final length is compared with the
        // 20000 events.
        sensorThread.join();
        assertEquals(events.length, collector.toJsonArray().length());
    }
}
