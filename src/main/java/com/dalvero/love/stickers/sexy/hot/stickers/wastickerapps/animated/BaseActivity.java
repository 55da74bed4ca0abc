package com.dalvero.love.stickers.sexy.hot.stickers.wastickerapps.animated;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's base activity.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
