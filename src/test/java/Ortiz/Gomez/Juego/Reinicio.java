package Ortiz.Gomez.Juego;

import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;
import com.selretor.niveles.Pintor;

/** Puts the app's statics back as a fresh start has them, since they live across tests. */
public final class Reinicio {
    private Reinicio() {
    }

    public static void estadoInicial() {
        PizarraFondoPrincipal.Estado = "PRINCIPAL";
        PizarraFondoPrincipal.nivelMaximoAlcanzado = 1;
        GestorDeNivel.ModalidadJugabilidad = 0;
        GestorDeNivel.orientacionAcelerador = 0;
        Pintor.nivel = 1;
        Pintor.puntaje = 0;
        Pintor.mp = null;
        ObstaculoSimple.obstaculo = 0;
        ObstaculoSimple.posyUltimoObstaculo = 1000;
    }
}
