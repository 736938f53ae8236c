package Ortiz.Gomez.Juego;

import android.view.GestureDetector;

/**
 * Gesture listener of Pizarra's GestureDetector. The game reads its touches in Pizarra.onTouch,
 * so no gesture adds anything here.
 */
class detect extends GestureDetector.SimpleOnGestureListener {
}
