package Ortiz.Gomez.Juego;

import com.selretor.elementosjuego.CatJumper;

/**
 * Runs until interrupted, one step every FPS ms (18) while mover is true. The static extra is
 * shared by every instance.
 */
public class Derecha extends Thread {
    protected long FPS=18;
    protected long FinaldeTiempo;
    long IniciodeTiempo;
    static float extra = 0;

    CatJumper c;
    volatile boolean mover;

    public Derecha(CatJumper c) {
        this.c = c;
        this.mover = false;
    }

    @Override
    public void run() {
        while(!isInterrupted()) {
            IniciodeTiempo = System.currentTimeMillis();

            if(mover){
                c.moverDerechaLento();
                c.movExtrasIzq(extra);
            }

            FinaldeTiempo = System.currentTimeMillis();
            // Work time is taken off the sleep. For example, 5 ms of work sleeps 13, and 18 ms or
            // more skips the sleep.
            long demora = FPS -(FinaldeTiempo-IniciodeTiempo);
            if(demora>0) {
                try {
                    sleep(demora);
                } catch (InterruptedException e) {
                    // An interrupt ends the thread.
                    return;
                }
            }
        }
    }
}
