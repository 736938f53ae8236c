package com.selretor.elementosjuego;

public class Cronometro extends Thread {
    public static int segundos = 0;
    public static int minutos = 0;
    boolean contar = true;

    // Cuenta el tiempo transcurrido en minutos y segundos
    public Cronometro() {
        // Creating a timer resets the static time shared by all instances.
        ReiniciarTiempo();
    }

    public void run() {
        while (contar) {
            try {
                // A tick happens only after a full sleep. An interrupt is just printed and
                // counting goes on.
                Thread.sleep(1000);
                if (segundos < 59) {
                    segundos++;

                } else {
                    segundos = 0;
                    minutos += 1;
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

    }

    // Devuelve el tiempo en un String con formato mm:ss
    public static String getTiempoImpimible() {
        // For example, 125 seconds gives "02:05". Minutes above 99 print with three digits.
        String tiempo = "";
        if (minutos < 10) {
            tiempo += "0" + minutos + ":";
        } else {
            tiempo += minutos + ":";

        }
        if (segundos < 10) {
            tiempo += "0" + segundos;
        } else {
            tiempo += segundos;
        }

        return tiempo;
    }

    // Devuelde el tiempo en un formato int para poder comparar con otros tiempos, facilmente
    public static int getTiempoCalculable() {
        // Los munutos corridos hasta el momento son convertibles a segundos por lo que lo multiplicos por 60
        // y se suma el numero de segundos correspondiente
        return (minutos*60)+segundos;

    }

    // Para parar de contar los segondos
    public void Parar() {
        // The loop checks this only between sleeps, so counting can go on for up to one more
        // second.
        this.contar = false;
    }

    // Establece el contador en 0
    public static void ReiniciarTiempo() {
        minutos = 0;
        segundos = 0;
    }

}
