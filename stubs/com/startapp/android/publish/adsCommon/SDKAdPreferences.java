// Plain stand-in for the StartApp SDK (an ad service: not rebuilt, no network): SDKAdPreferences.
package com.startapp.android.publish.adsCommon;

/** The user's details that ads are targeted at. */
public class SDKAdPreferences {
    public enum Gender {
        MALE, FEMALE
    }

    private int age;
    private Gender gender;

    public SDKAdPreferences setAge(int age) {
        this.age = age;
        return this;
    }

    public SDKAdPreferences setGender(Gender gender) {
        this.gender = gender;
        return this;
    }

    public int getAge() {
        return age;
    }

    public Gender getGender() {
        return gender;
    }
}
