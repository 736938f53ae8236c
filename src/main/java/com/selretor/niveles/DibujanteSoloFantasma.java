/*
 * Returns a new ObstaculoFantasma on every call; probabilidadNormal plays no part in the choice
 * here, and the constructor only forwards its settings to the base class.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.Pizarra;

import com.selretor.elementosjuego.obstaculos.ObstaculoFantasma;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

public class DibujanteSoloFantasma extends DibujanteObstaculosBasicos {

	public DibujanteSoloFantasma(Pizarra pizarra, int probabilidadNormal,
			int razonCambio, int necesarioParaAcabar, int idMusica) {
		super(pizarra, probabilidadNormal, razonCambio, necesarioParaAcabar,
				idMusica);
	}

	@Override
	public ObstaculoSimple CrearNuevoTipoDeObstaculo() {
		return new ObstaculoFantasma();
	}

}
