package com.selretor.pruebas;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/** Touches a view as a finger would. */
public final class Dedo {
    private Dedo() {
    }

    public static void tocar(View vista, int accion, int x, int y) {
        long ahora = SystemClock.uptimeMillis();
        MotionEvent evento = MotionEvent.obtain(ahora, ahora, accion, x, y, 0);
        vista.dispatchTouchEvent(evento);
        evento.recycle();
    }

    /** A tap in the middle of the rectangle: down, then up. */
    public static void tocar(View vista, Rect donde) {
        tocar(vista, MotionEvent.ACTION_DOWN, donde.centerX(), donde.centerY());
        tocar(vista, MotionEvent.ACTION_UP, donde.centerX(), donde.centerY());
    }
}
