/*
 * Plays the basic vertical jumping stage with seven obstacles that are reused as they fall below
 * the screen. Each time one drops out, it scores 50 points and is replaced by a randomly chosen
 * type; the share of simple obstacles shrinks as the static ObstaculoSimple.obstaculo count grows,
 * and subclasses change only CrearNuevoTipoDeObstaculo. Items are tied to an obstacle by a 1-based
 * index and ride on top of it. The view scrolls when the hero rises above a threshold. The stage
 * ends once the obstacles created beyond the first seven reach necesariosParaAcabarEtapa.
 */
package com.selretor.niveles;

import Ortiz.Gomez.Juego.ContenedorDeImagenes;
import Ortiz.Gomez.Juego.GestorDeNivel;
import Ortiz.Gomez.Juego.Pizarra;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;

import com.selretor.elementosjuego.AgujeroNegro;
import com.selretor.elementosjuego.CatJumper;
import com.selretor.elementosjuego.Fondo;
import com.selretor.elementosjuego.Item;
import com.selretor.elementosjuego.MochilaCohete;
import com.selretor.elementosjuego.obstaculos.ObstaculoMovible;
import com.selretor.elementosjuego.obstaculos.ObstaculoRompible;
import com.selretor.elementosjuego.obstaculos.ObstaculoSimple;

import java.util.Random;

/**Esta etapa es la basica de todas, con obstaculos simples, rompibles y movibles  **/  

public class DibujanteObstaculosBasicos extends Pintor {
	ObstaculoSimple[] obstaculos;
	/**
	 * Defaults: a 52% base chance of a simple obstacle, falling by 2 points for every 7 obstacles,
	 * and 60 obstacles to finish. tiempoDeagujero counts down the frames the black hole is shown.
	 */
	int tiempoDeagujero=20,razonCambioDificultadNormal=7,probabilidadInicialNormal=52,necesariosParaAcabarEtapa=60;
	/**
	 * Three item slots. An item's id is its obstacle index plus 1, and an id of 0 means the item
	 * is not attached.
	 */
	Item[] itenes=new Item[3];
	
	public DibujanteObstaculosBasicos(Pizarra pizarra, int idMusica) {
		super(pizarra,idMusica);
		fondo=new Fondo(ContenedorDeImagenes.getPrimerFondo());
	}

	public DibujanteObstaculosBasicos(Pizarra pizarra,  int probabilidadNormal,int razonCambio,int necesarioParaAcabar, int idMusica) {
		super(pizarra,idMusica);
		fondo=new Fondo(ContenedorDeImagenes.getPrimerFondo());
		setProbabilidadInicialNormal(probabilidadNormal);
		setRazonCambioDificultadNormal(razonCambio);
		setNecesariosParaAcabarEtapa(necesarioParaAcabar);
	}
	
	@Override
	protected void inicializarObstaculos() {
		// The count of 7 matters elsewhere: CondicionParaAcabarEtaba and the goal bar both
		// subtract obstaculos.length.
		obstaculos=new ObstaculoSimple[7];
		for(int i=0;i<obstaculos.length;i++)
			obstaculos[i]=new ObstaculoSimple();

	}
	
	@Override
	public void OnDraw(Canvas c) {
		
		DibujarFondo(c);
		if(agujeroNegro)
			DibujarAgujeroNegro(c);
		DibujarCatJumper(c);
		VerificarPosicionDelHeroe();
		// Items are drawn and tested for pickup before the obstacles move this frame, and
		// scrolling happens last, after everything is drawn.
		DibujarItem(c);
		VerificarChoqueDeItem();
		DibujarObstaculosSimples(c);
		DibujarPuntaje(c);
		DibujarBotones(c);
		NormalizarPos();
		
	}
	
	public void DibujarCatJumper(Canvas  c){
		c.drawBitmap(naruto.getImagen(), null,naruto.PosicionEnPantalla(), null);
		naruto.Comportamiento();
		DibujarBalasDeHeroe(c);
	}
	
	//ESTE METODO SE SOBREESCRIBIRA AQUI DE ACUERDO A LA ETAPA QUE SE VAYA TRABAJAR
	public void DibujarBalasDeHeroe(Canvas c) {
		
	}
	
	public void DibujarObstaculosSimples(Canvas  c){
		// Stores the smallest y, meaning the obstacle highest on screen, in a static field before
		// any obstacle moves this frame.
		EncontrarUltimaPosicionDeObstaculo();
		for (int i = 0; i < obstaculos.length; i++) {
			
			c.drawBitmap(obstaculos[i].getImagen(), null, obstaculos[i].PosicionEnPantalla(), null);
			obstaculos[i].Comportamiento();
			// An obstacle below the bottom edge scores 50 and is replaced in the same slot. i+1 is
			// passed so that id 0 can keep meaning "no obstacle".
			if(obstaculos[i].posy>GestorDeNivel.getAltoPantalla()){
					AunmentarPuntaje(50);
					obstaculos[i]=CrearNuevoTipoDeObstaculo();
					ReacomodarItem(i+1);
			}	
		}
	}
	
	private void EncontrarUltimaPosicionDeObstaculo(){
		int menor=100000;
		for (int i = 0; i < obstaculos.length; i++) {
			if(obstaculos[i].posy<menor)
				menor=obstaculos[i].posy;
		}
		ObstaculoSimple.posyUltimoObstaculo=menor;
	}
	
	/**
	 * Fills only the first slot that is empty or unattached, then stops. If CrearItem returns null
	 * the slot stays empty, and if all three slots hold attached items, no item is added.
	 */
	public void ReacomodarItem(int id){
		for (int i = 0; i < itenes.length; i++) {
			if(itenes[i] == null){
				itenes[i]=CrearItem();
				if(itenes[i]!=null)
					itenes[i].setId(id);
				break;
			}
			if(itenes[i].getId()==0){
				itenes[i]=CrearItem();
				if(itenes[i]!=null)
					itenes[i].setId(id);
				break;
			}
		}
	}
	
	/**
	 * Only rolls of 88 or more give an item: 88–96 a plain Item (9%), 97 a black hole (1%), 98–99
	 * a jetpack (2%). Rolls below 88 return null.
	 */
	public Item CrearItem(){
		Item item=null;
		Random suerte=new Random();
		int p=88;
		int n=suerte.nextInt(100);
		if(n>=p){
			if (n<97) {
				item=new Item();
			}else if (n<98) {
				item=new AgujeroNegro();
			}else if(n<100)
				item=new MochilaCohete();
		}
		return item;
	}
	
	/**
	 * With p=52, rolls 0–51 give simple, 52–75 rompible and 76–99 movible.
	 */
	public ObstaculoSimple CrearNuevoTipoDeObstaculo(){
		
		Random suerte=new Random();
		int p=Probabilidad();
		int nSuerte=suerte.nextInt(100);
		return 	(nSuerte<p)?new ObstaculoSimple():
					(nSuerte<(p/2 + 50) ? new ObstaculoRompible():
						(nSuerte<100 ?new ObstaculoMovible():null));
	}
	
	/**
	 * Integer division lowers the chance in steps. With defaults 52 and 7, obstaculo=20 gives 52 -
	 * (20/7)*2 = 48, and from 182 onward it reaches 0, which is the floor.
	 * razonCambioDificultadNormal must be nonzero.
	 */
	public int Probabilidad(){
		int n=probabilidadInicialNormal-(ObstaculoSimple.obstaculo/razonCambioDificultadNormal)*2;
		if(n<0)
			n=0;
		return n;
	}
	
	public void VerificarPosicionDelHeroe(){
		// Play stops once the hero falls below 1.5 screen heights or has no life left.
		if(naruto.getPosy()>(GestorDeNivel.getAltoPantalla()*3/2) || naruto.getVida()<=0)
			continuarJuego=false;
		// Landing is tested only while descending, so an upward jump passes through obstacles. The
		// first obstacle whose area meets the hero's feet resets the jump and is told to break,
		// and the loop stops there, so at most one obstacle reacts per frame.
		if(naruto.isEstadoBajando())
			for (int i = 0; i < obstaculos.length; i++) {
				if(naruto.gePosicionPies().intersect(obstaculos[i].PosicionAbstracta()))
					if(naruto.isEstadoBajando()){
						naruto.setDistanciaSaltada(0);
						obstaculos[i].Romper();
						break;
					}
			}
	}
	
	/**
	 * The hero always shifts by the normal amount. Obstacles shift by the fast amount while the
	 * hero flies, which scrolls the level faster.
	 */
	public void trasladarObstaculosSimples(){
		naruto.TrasladarEje(GestorDeNivel.getTrasladarEjeNormal());
		for (int i = 0; i < obstaculos.length; i++) {
			if(naruto.isEstadoVolando())
				obstaculos[i].TrasladarEje(GestorDeNivel.getTrasladarEjeRapido());
			else
				obstaculos[i].TrasladarEje(GestorDeNivel.getTrasladarEjeNormal());
		}
	}
	
	public void NormalizarPos(){
		// Scrolls only while the hero is above its resting y minus the distance already jumped.
		if(naruto.getPosy()<(GestorDeNivel.getPosyCatJumper()-naruto.getDistanciaSaltada())){
			trasladarObstaculosSimples();
		}
	}
	
	public void DibujarBotones(Canvas c){
		// The arrow buttons are drawn only in play mode 1.
		if(GestorDeNivel.ModalidadJugabilidad==1){
			c.drawBitmap(botonDerecho.getImagen(), null,botonDerecho.PosicionEnPantalla() , null);
			c.drawBitmap(botonIzquierdo.getImagen(), null,botonIzquierdo.PosicionEnPantalla(), null);
		}//el boton de pausa se dibuja en cualquier modo
		c.drawBitmap(botonPausa.getImagen(), null, botonPausa.PosicionEnPantalla(), null);
	}
	
	/**
	 * Static, so the shared puntaje can be raised without a stage instance.
	 */
	public static void AunmentarPuntaje(int n){
		puntaje+=n;
	}
	
	/**
	 * Each attached item is centred on its obstacle and sits one obstacle height above it. An
	 * obstacle at x 100 and width 80 with an item of width 20 puts the item at x 130. The slot is
	 * freed once that obstacle is below the screen.
	 */
	public void DibujarItem(Canvas c){
		int y;
		for (int i = 0; i < itenes.length; i++) {
			if(itenes[i] != null){
				if(itenes[i].getId() != 0){
					y= obstaculos[(itenes[i].getId()-1)].getPosy()-obstaculos[(itenes[i].getId()-1)].getAlto();
					itenes[i].setPosx(obstaculos[(itenes[i].getId()-1)].getPosx()+(obstaculos[(itenes[i].getId()-1)].getAncho()-itenes[i].getAncho())/2);
					itenes[i].setPosy(y);
					c.drawBitmap(itenes[i].getImagen(), null, itenes[i].PosicionEnPantalla(), null);
					if(obstaculos[(itenes[i].getId()-1)].getPosy()>GestorDeNivel.getAltoPantalla())
						itenes[i]=null;
				}
			}
		}
	}
	
	/**
	 * An item is collected only when the hero overlaps it while descending. Its effect gets this
	 * stage, and then the slot is freed.
	 */
	public void VerificarChoqueDeItem(){
		for (int i = 0; i < itenes.length; i++) {
			if(itenes[i]!=null){
				if((naruto.PosicionEnPantalla().intersect(itenes[i].PosicionEnPantalla())) && (naruto.isEstadoBajando())){
					itenes[i].Comportamiento(this);
					itenes[i]=null;
				}
			}
		}
	}

	@Override
	protected boolean CondicionParaAcabarEtaba() {
		// Stage ends once obstaculo minus the starting obstacles reaches
		// necesariosParaAcabarEtapa.
		return (ObstaculoSimple.obstaculo-obstaculos.length)>=necesariosParaAcabarEtapa;
	}
	public void setNecesariosParaAcabarEtapa(int necesariosParaAcabarEtapa) {
		this.necesariosParaAcabarEtapa = necesariosParaAcabarEtapa;
	}
	public void setProbabilidadInicialNormal(int probabilidadInicialNormal) {
		this.probabilidadInicialNormal = probabilidadInicialNormal;
	}
	public void setRazonCambioDificultadNormal(int razonCambioDificultadNormal) {
		this.razonCambioDificultadNormal = razonCambioDificultadNormal;
	}
	
	public void DibujarAgujeroNegro(Canvas c){
		// While the hero is not flying, the flight duration is set to 80 and the hole is drawn
		// centred. The timer starts at 20, so the hole shows for 21 frames before the flag clears
		// and the timer resets. While the hero is flying, the hero is held at the horizontal
		// centre.
		if(!naruto.isEstadoVolando()){
			naruto.setDuracionDelVuelo(80);
			c.drawBitmap(ContenedorDeImagenes.getNero(), null, GestorDeNivel.RectaPantalla((GestorDeNivel.getAnchoPantalla()-GestorDeNivel.getAltoAgujeroNegro()*2)/2, GestorDeNivel.getPosyCuadroDeTexto()+GestorDeNivel.getAnchoItenAgujeroNegro(),GestorDeNivel.getAltoAgujeroNegro()*2,GestorDeNivel.getAnchoItenAgujeroNegro()*2), null);
			tiempoDeagujero--;
			if(tiempoDeagujero<0 || naruto.isEstadoVolando()){
				agujeroNegro=false;
				tiempoDeagujero=20;
			}
		}else{
			naruto.posx=GestorDeNivel.getAnchoPantalla()/2-GestorDeNivel.getAnchoJumper()/2;
			
		}
	}
	
	@Override
	protected void DibujarPuntaje(Canvas c){
		// The base score is drawn first, and the goal outline is drawn on top of it.
		super.DibujarPuntaje(c);
		Paint d=new Paint();
		d.setColor(Color.WHITE);
		d.setStrokeWidth(2);
		d.setStyle(Style.STROKE);
		c.drawRect(GestorDeNivel.RectaPantalla( GestorDeNivel.getPosxRectaMeta(),GestorDeNivel.getPosyRectaMeta(),GestorDeNivel.getAnchoRectaMeta(),GestorDeNivel.getAltoRectaMeta()), d);
		// Tail x = goal x + width*(obstaculo-obstaculos.length)/necesarios. Width 200 at 30 of 60
		// gives x+100. Multiplying first keeps integer precision.
		c.drawBitmap(CatJumper.ColaElegida, null, GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxRectaMeta()+GestorDeNivel.getAnchoRectaMeta()*(ObstaculoSimple.obstaculo-obstaculos.length)/necesariosParaAcabarEtapa, GestorDeNivel.getPosyRectaMeta(), GestorDeNivel.getAnchoCola(), GestorDeNivel.getAltoCola()), null);
		d.setStyle(Style.FILL);
		d.setTextSize((GestorDeNivel.getTamanioDeTexto()*3)/2);
		d.setColor(GestorDeNivel.getColor());
		// The progress fill uses the same proportion as the tail: goal width times (obstaculo
		// minus 7) divided by necesariosParaAcabarEtapa.
		c.drawRect(GestorDeNivel.RectaPantalla( GestorDeNivel.getPosxRectaMeta(),GestorDeNivel.getPosyRectaMeta(),GestorDeNivel.getAnchoRectaMeta()*(ObstaculoSimple.obstaculo-obstaculos.length)/necesariosParaAcabarEtapa,GestorDeNivel.getAltoRectaMeta()), d);
		// The "GOAL" label sits one fifth of the bar's width to the right of the bar's start plus
		// its full width.
		c.drawText("  GOAL", GestorDeNivel.getPosxRectaMeta()+GestorDeNivel.getAnchoRectaMeta()*6/5, GestorDeNivel.getPosyRectaMeta(), d);
	}

}
