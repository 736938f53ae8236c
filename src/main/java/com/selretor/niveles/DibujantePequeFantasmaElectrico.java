/*
 * Reuses the basic obstacle stage but replaces each fallen obstacle with a small, ghost or
 * electric obstacle. The small share falls as more obstacles are created.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.Pizarra;

import com.selretor.elementosjuego.obstaculos.ObstaculoElectrico;
import com.selretor.elementosjuego.obstaculos.ObstaculoFantasma;
import com.selretor.elementosjuego.obstaculos.ObstaculoPequenio;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

import java.util.Random;

public class DibujantePequeFantasmaElectrico extends DibujanteObstaculosBasicos {

	public DibujantePequeFantasmaElectrico(Pizarra pizarra,
			int probabilidadNormal, int razonCambio, int necesarioParaAcabar,
			int idMusica) {
		super(pizarra, probabilidadNormal, razonCambio, necesarioParaAcabar, idMusica);
	}

	/**
	 * With p=52, rolls 0–51 give small, 52–75 ghost and 76–99 electric. The electric obstacle is
	 * given the hero so it can act on it.
	 */
	public ObstaculoSimple CrearNuevoTipoDeObstaculo(){
		
		Random suerte=new Random();
		int p=Probabilidad();
		int nSuerte=suerte.nextInt(100);
		return 	(nSuerte<p)?new ObstaculoPequenio():
					(nSuerte<(p/2 + 50) ? new ObstaculoFantasma():
						(nSuerte<100 ?new ObstaculoElectrico(naruto):null));
	}

}
