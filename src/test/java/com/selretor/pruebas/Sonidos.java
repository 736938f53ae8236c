// The host's part of media playback: Robolectric's MediaPlayer knows no media until it is told
// their length, and MediaPlayer.create returns null without it. This gives every source one second.
package com.selretor.pruebas;

import org.robolectric.shadows.ShadowMediaPlayer;

public final class Sonidos {
    private Sonidos() {
    }

    public static void registrar() {
        ShadowMediaPlayer.setMediaInfoProvider(fuente -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }
}
