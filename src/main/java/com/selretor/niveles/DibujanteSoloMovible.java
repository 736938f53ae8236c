/*
 * Every call creates an ObstaculoMovible, with no use of the probability value within this class;
 * razonCambio, necesarioParaAcabar and the music id pass straight to the base constructor.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.Pizarra;

import com.selretor.elementosjuego.obstaculos.ObstaculoMovible;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

public class DibujanteSoloMovible extends
		DibujanteObstaculosBasicos {

	public DibujanteSoloMovible(Pizarra pizarra,
			int probabilidadNormal, int razonCambio, int necesarioParaAcabar,
			int idMusica) {
		super(pizarra, probabilidadNormal, razonCambio, necesarioParaAcabar,
				idMusica);
	}
	
	@Override
	public ObstaculoSimple CrearNuevoTipoDeObstaculo() {
		return new ObstaculoMovible();
	}

}
