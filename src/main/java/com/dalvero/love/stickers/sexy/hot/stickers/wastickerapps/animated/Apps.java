/*
 * Application subclass that runs once per process. On start it sets the shared flag adsEnabled
 * from the device locale and network country, then hands the context to AppInitializer. Activities
 * read and write the public static fields, and use adsEnabled to choose between Yandex and Google
 * AdMob ads.
 */
package com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated;

import startup.AppInitializer;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.telephony.TelephonyManager;

import strings.StringDecoder;

import java.util.Locale;

public class Apps extends Application {

    public static final String keyOne = StringDecoder.decode(-6794638262265L);
    public static final String keyTwo = StringDecoder.decode(-6880537608185L);
    public static final String keyThree = StringDecoder.decode(-7176890351609L);
    public static final String keyFour = StringDecoder.decode(-7421703487481L);

    /**
     * Stays false until onCreate runs; the activities read it after that.
     */
    public static boolean adsEnabled = false;
    public static int listAdProvider = 0;
    public static int defaultAdProvider = 2;
    public static int infoAdProvider = 2;
    public static int activeAdProvider = 0;
    public static int yandexAdProvider = 2;
    public static int fallbackAdProvider = 2;

    /**
     * Returns true only when the first locale matches one of four decoded values and the network
     * country matches one of four others; the non-short-circuit & evaluates both groups every
     * time.
     */
    public static boolean isTargetRegion(Context context){
        String localeName = getLocale(context).toString();
        String networkCountry = getNetworkCountry(context);
        return (localeName.contentEquals(StringDecoder.decode(-6601364733945L)) ||
                localeName.contentEquals(StringDecoder.decode(-6614249635833L)) ||
                localeName.contentEquals(StringDecoder.decode(-6627134537721L)) ||
                localeName.contentEquals(StringDecoder.decode(-6652904341497L)))
                &
                (networkCountry.contentEquals(StringDecoder.decode(-6678674145273L)) ||
                        networkCountry.contentEquals(StringDecoder.decode(-6691559047161L)) ||
                        networkCountry.contentEquals(StringDecoder.decode(-6704443949049L)) ||
                        networkCountry.contentEquals(StringDecoder.decode(-6730213752825L)));
    }

    public static String getNetworkCountry(Context context){
        // This decoded default is returned when the telephony lookup throws.
        String networkCountry = StringDecoder.decode(-6755983556601L);
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(-6768868458489L));
            networkCountry = tm.getNetworkCountryIso();
        } catch (Throwable err){}
        return networkCountry;
    }

    public static Locale getLocale(Context context) {
        Locale locale = null;
        Configuration configuration = context.getResources().getConfiguration();
        // From API 24 the first entry of the locale list is used; earlier releases expose a single
        // locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            locale = configuration.getLocales().get(0);
        } else {
            locale = configuration.locale;
        }
        return locale;
    }

    @Override public void onCreate() {
        super.onCreate();
        // Computed before AppInitializer runs and before any activity starts, so every screen sees
        // the same value.
        adsEnabled = isTargetRegion(this);
        AppInitializer.initialize(this);
    }
}
