/*
 * Runs a fight stage against one MonstruoClasico while the hero stands on a single floor obstacle
 * that spans the screen at the hero's starting height. Each frame, OnDraw draws the background,
 * moves the hero and resolves its visible bullets against the monster, and checks for landing or
 * death. It then draws the floor, moves the monster and resolves the monster's bullets against the
 * hero, and last paints both life bars and the buttons. A bullet that hits is hidden, so it deals
 * damage once. The stage ends when the monster's life reaches zero, and falling or losing all life
 * stops play through continuarJuego.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;
import Ortiz.Gomez.Juego.GestorDeNivel;
import Ortiz.Gomez.Juego.Pizarra;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.selretor.elementosjuego.CatJumper;
import com.selretor.elementosjuego.Fondo;
import com.selretor.elementosjuego.monstruos.Monstruo;
import com.selretor.elementosjuego.monstruos.MonstruoClasico;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

public class DibujanteChooter extends Pintor{
	/**
	 * The one floor the hero lands on, built in inicializarObstaculos.
	 */
	ObstaculoSimple obstaculo;
	Monstruo monstruo;
	/**
	 * Left x of each life bar, computed once in the constructor so each bar starts after its
	 * label.
	 */
	int posicionxBarraDeVidaEnemy,posicionxBarraDeVidaTuya;
	
	public DibujanteChooter(Pizarra pizarra,int idMusica) {
		super(pizarra,idMusica);
		fondo=new Fondo(ContenedorDeImagenes.getPrimerFondo());
		monstruo=new MonstruoClasico();
		naruto.setTamanioDelSalto(2);
		// Offsets past the " ENEMY:" label: posxTexto 10 and text size 30 give 10 + 30*6*2/3 =
		// 130.
		posicionxBarraDeVidaEnemy=GestorDeNivel.getPosxTexto()+GestorDeNivel.getTamanioDeTexto()*6*2/3;
		// Starts from the same x as the " YOU:" label in DibujarPuntaje, then adds text size * 4 *
		// 2/3 to clear the label.
		posicionxBarraDeVidaTuya=((GestorDeNivel.getAnchoPantalla()-GestorDeNivel.getAnchoBotonPausa())/2)+GestorDeNivel.getTamanioDeTexto()*4*2/3;
	}
	
	@Override
	protected void inicializarObstaculos() {
		// A full-width floor at the hero's starting y, so the hero cannot drop through anywhere on
		// the screen.
		obstaculo=new ObstaculoSimple();
		obstaculo.setPosx(0);
		obstaculo.setPosy(GestorDeNivel.getPosyCatJumper());
		obstaculo.setAncho(GestorDeNivel.getAnchoPantalla());
	}
	
	public void DibujarCatJumper(Canvas  c){
		// The hero is drawn before Comportamiento updates it, so each frame shows the position
		// from the previous update.
		c.drawBitmap(naruto.getImagen(), null,naruto.PosicionEnPantalla(), null);
		naruto.Comportamiento();
		DibujarBalasDeHeroe(c);
		
	}
	
	/**
	 * Draws only visible hero bullets. A bullet whose rectangle meets the monster's takes its
	 * danioQueProvoca off the monster's life and is hidden at once, so it cannot hit again on a
	 * later frame.
	 */
	public void DibujarBalasDeHeroe(Canvas c){
		for (int i = 0; i <naruto.getBalas().length; i++) {
			if(naruto.getBalas()[i].isVisible()){
				c.drawBitmap(naruto.getBalas()[i].getImagen(), null, naruto.getBalas()[i].PosicionEnPantalla(), null);
				if((naruto.getBalas()[i].PosicionEnPantalla()).intersect(monstruo.PosicionEnPantalla())){
					monstruo.DisminuirVida(naruto.getBalas()[i].danioQueProvoca);
					naruto.getBalas()[i].setVisible(false);
				}
			}
		}
	}
	
	@Override
	protected void OnDraw(Canvas c) {
			// The position check runs after the hero's Comportamiento, so it tests the position
			// just computed for this frame.
			DibujarFondo(c);
			DibujarCatJumper(c);
			VerificarPosicionDelHeroe();
			DibujarObstaculo(c);
			DibujarMonstruo(c);
			DibujarPuntaje(c);
			DibujarBotones(c);
	}
	
	public void DibujarObstaculo(Canvas c){
		c.drawBitmap(ContenedorDeImagenes.getObstaculoSimple(),null,obstaculo.PosicionEnPantalla(),null );
	}
	
	public void VerificarPosicionDelHeroe(){
		// Touching the floor resets the jump distance to 0, which lets the hero start a new jump.
		if(naruto.gePosicionPies().intersect(obstaculo.PosicionEnPantalla())){
			naruto.setDistanciaSaltada(0);
		}
		// Play stops once the hero falls below 1.5 screen heights or has no life left.
		if(naruto.getPosy()>(GestorDeNivel.getAltoPantalla()*3/2) || naruto.getVida()<=0){
			continuarJuego=false;
		}
	}
	
	public void DibujarBotones(Canvas  c){
		c.drawBitmap(botonDerecho.getImagen(), null,botonDerecho.PosicionEnPantalla() , null);
		c.drawBitmap(botonIzquierdo.getImagen(), null,botonIzquierdo.PosicionEnPantalla(), null);
		c.drawBitmap(botonPausa.getImagen(), null, botonPausa.PosicionEnPantalla(), null);
	}
	
	
	public void DibujarMonstruo(Canvas c){
		c.drawBitmap(monstruo.getImagen(), null, monstruo.PosicionEnPantalla(),null );
		monstruo.Comportamiento();
		DibujarBalasDeMonstruo(c);
	}

	/**
	 * Mirrors DibujarBalasDeHeroe but targets the hero. Damage goes through CatJumper's static
	 * DisminuirVida, and the hit bullet is hidden.
	 */
	public void DibujarBalasDeMonstruo(Canvas c){
		for (int i = 0; i < monstruo.getBala().length; i++) {
			if(monstruo.getBala()[i].isVisible()){
				c.drawBitmap(monstruo.getBala()[i].getImagen(), null, monstruo.getBala()[i].PosicionEnPantalla(), null);
				if(monstruo.getBala()[i].PosicionEnPantalla().intersect(naruto.PosicionEnPantalla())){
					CatJumper.DisminuirVida(monstruo.getBala()[i].danioQueProvoca);
					monstruo.getBala()[i].setVisible(false);
				}
			}
		}
	}
	
	@Override
	protected void DibujarPuntaje(Canvas c){
		// A new Paint starts black, so the strip behind the text is filled black before the colour
		// changes to white for the labels.
		Paint d=new Paint();
		c.drawRect(0,0,GestorDeNivel.getAnchoPantalla(),GestorDeNivel.getAltoCuadroDeTexto(), d);
		d.setTextSize(GestorDeNivel.getTamanioDeTexto());
		d.setColor(Color.WHITE);
		c.drawText(" ENEMY:", GestorDeNivel.getPosxTexto(),GestorDeNivel.getPosyTexto() , d);
		c.drawText(" YOU:", (GestorDeNivel.getAnchoPantalla()-GestorDeNivel.getAnchoBotonPausa())/2, GestorDeNivel.getPosyTexto(), d);
		// Bar width is proportional to life out of 100. Width 200 with life 40 gives 80. Rect's
		// fourth argument is the bottom edge, so the bar's height is added to its top.
		if(monstruo.vida>0)
			c.drawRect(new Rect(posicionxBarraDeVidaEnemy, GestorDeNivel.getPosicionYBarraDevida(), 
					posicionxBarraDeVidaEnemy +((GestorDeNivel.getAnchoBarraDeVida()*monstruo.getVida()/100)),GestorDeNivel.getPosicionYBarraDevida()+GestorDeNivel.getAltoBarraDeVida()),d);
		// The static CatJumper.vida decides whether the hero bar is drawn, while its width comes
		// from naruto.getVida().
		if(CatJumper.vida>0)
			c.drawRect(new Rect(posicionxBarraDeVidaTuya, GestorDeNivel.getPosicionYBarraDevida(),
					posicionxBarraDeVidaTuya+((GestorDeNivel.getAnchoBarraDeVida()*naruto.getVida()/100)),GestorDeNivel.getPosicionYBarraDevida()+GestorDeNivel.getAltoBarraDeVida()),d);
	}

	@Override
	protected boolean CondicionParaAcabarEtaba() {
		// Victory depends only on the monster. The hero's death is handled separately by
		// continuarJuego.
		return (monstruo.vida<=0);
	}

}
