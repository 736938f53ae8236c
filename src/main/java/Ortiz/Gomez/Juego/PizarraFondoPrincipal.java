/*
 * Runs the game's menu screens on one SurfaceView: a main menu, a cat-or-rat choice, a paged level
 * picker, a high-score screen, an options screen with volume sliders and a control mode switch,
 * and a continue prompt. The public static Estado string names the screen in use, and onTouch
 * sends each touch to the matching Accion method, which may change Estado and call an Iniciar
 * method. Each Iniciar method locks the holder's canvas, has its Dibujar method paint the whole
 * screen, and posts it. onDraw must run first, from surfaceCreated, because it scales the layout
 * through GestorDeNivel and builds every button the handlers test against.
 */
package Ortiz.Gomez.Juego;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.Ixvera.catrat.R;
import com.selretor.elementosjuego.Boton;
import com.selretor.elementosjuego.BotonNivel;
import com.selretor.elementosjuego.CatJumper;
import com.selretor.niveles.Pintor;
import com.selretor.niveles.Tutorial;
import com.selretor.vistas.MainActivity;
import com.selretor.vistas.VistaJuego;

public class PizarraFondoPrincipal extends SurfaceView implements
		SurfaceHolder.Callback,View.OnTouchListener {
   
	/**
	 * Current screen, matched by value in onTouch's switch. Values set here are PRINCIPAL, CHOOSE,
	 * ELECCION DE NIVEL, PUNTAJE, OPTION and TUTO; TUTO has no case, so touches do nothing while
	 * it is set. Being static, it keeps its value across instances of this view.
	 */
	public static String Estado = "PRINCIPAL";
	/**
	 * Cast from the constructor's context, so this view must be created with an Activity; used to
	 * start VistaJuego and to call onBackPressed.
	 */
	Activity contexto;
	Boton botonPlay;
	Boton botonScores;
	Boton botonOption;
	
	/**
	 * Back button on the score screen.
	 */
	Boton menu;
	/**
	 * Back button on the options screen.
	 */
	Boton menuOption;
	
	/**
	 * Left and right halves of the control mode box: touching the left one sets
	 * ModalidadJugabilidad to 1, the right one to 0.
	 */
	Boton botonElecButton;
	 Boton botonElecAcel;
	
	
	
	Boton FlechaNavDer;
	Boton FlechaNavIzq;
	/**
	 * Page p of the level picker shows Niveles[p*16] through Niveles[p*16+15].
	 */
	int paginaEleccionNivel=0;
	
	Boton botonCheck;
	Boton botonCruz;
	/**
	 * True while the continue box is drawn over the main menu; set by IniciarEtapaContinue and
	 * cleared by either of its buttons.
	 */
	boolean cuadro = false;
	
	
	public Tutorial tuto;
	
	
	Boton botonSelectRat,botonSelectCat;
	/**
	 * Yellow fill rectangles of the sound and music sliders; their right edge is the slider value.
	 * Static and built only when null, so a set position survives new instances of this view.
	 */
	static Rect Sonido=null,Musica=null;
	/**
	 * Full track bounds of the sliders, rebuilt on every onDraw; slider touches count only inside
	 * them.
	 */
	Rect baseSonido;
	Rect baseMusica;
	
	
	/**
	 * Level buttons built by IniciarBotonesNivel, with level number i+1 at index i.
	 */
	BotonNivel[]Niveles=new BotonNivel[33];
    /**
     * Count of unlocked levels, so indices 0 to nivelMaximoAlcanzado-1 are playable. It starts at
     * 1, so level 1 is always open, and it only grows, through CambiarNivelMaximo.
     */
    static int nivelMaximoAlcanzado=1;
	public PizarraFondoPrincipal(Context context, AttributeSet attrs) {
		super(context, attrs);
		contexto=(Activity)context;
		setOnTouchListener(this);
		// Registering the callback is what triggers the first paint: surfaceCreated calls onDraw
		// once the surface exists.
		getHolder().addCallback(this);
		
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,int height) {
	}

	
	
	@SuppressLint("WrongCall")
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		
		// SurfaceView skips onDraw by default, so the first frame and the setup of every button
		// and slider come from this direct call; the touch handlers read those buttons and need it
		// to have run.
		Canvas c = getHolder().lockCanvas();
        onDraw(c);
        getHolder().unlockCanvasAndPost(c);
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		
	}
		
	
	@Override
	protected void onDraw(Canvas canvas) {
		
		MainActivity.CargarFondoUnico(getResources(),R.drawable.fondoprincipal);
			
		
		MainActivity.CargarImagenesFondoPrincipal(getResources());
		// Escalar receives the view's width and height before any GestorDeNivel position or size
		// getter below is read.
		GestorDeNivel.Escalar(getWidth(), getHeight());
		
		
		
		
		baseSonido = new Rect(GestorDeNivel.getPosxBarraSonido(), GestorDeNivel.getPosyBarraSonido(),GestorDeNivel.getPosxBarraSonido() + GestorDeNivel.getAnchoCuadroSonido(),GestorDeNivel.getPosyBarraSonido() + GestorDeNivel.getAltoCuadroSonido());
		baseMusica= new Rect(GestorDeNivel.getPosxBarraMusica(), GestorDeNivel.getPosyBarraMusica(),
				GestorDeNivel.getPosxBarraMusica() + GestorDeNivel.getAnchoCuadroMusica(),GestorDeNivel.getPosyBarraMusica() + GestorDeNivel.getAltoCuadroMusica());
		// Only the first onDraw builds the fill rectangles at full track width; later calls keep
		// the slider values the player set.
		if(Sonido==null){
			Sonido  = new Rect(GestorDeNivel.getPosxBarraSonido(), GestorDeNivel.getPosyBarraSonido(),GestorDeNivel.getPosxBarraSonido() + GestorDeNivel.getAnchoCuadroSonido(),GestorDeNivel.getPosyBarraSonido() + GestorDeNivel.getAltoCuadroSonido());
		}
		if(Musica==null){
			Musica  = new Rect(GestorDeNivel.getPosxBarraMusica(), GestorDeNivel.getPosyBarraMusica(),
					GestorDeNivel.getPosxBarraMusica() + GestorDeNivel.getAnchoCuadroMusica(),GestorDeNivel.getPosyBarraMusica() + GestorDeNivel.getAltoCuadroMusica());
		}
		menu=new Boton(GestorDeNivel.getPosxBotonMenuPantallaScore(), GestorDeNivel.getPosyBotonMenuPantallaScore(),GestorDeNivel.getAnchoBotonMenu(), GestorDeNivel.getAltoBotonMenu());
		// The mode box is split into two equal halves. E.g. x 100 and width 300 give Button at 100
		// with width 150 and Acel at 250 with width 150.
		botonElecButton=new Boton(GestorDeNivel.getPosxCuadroMode(), GestorDeNivel.getPosyCuadroMode(),GestorDeNivel.getAnchoCuadroMode()/2, GestorDeNivel.getAltoCuadroMode());
		botonElecAcel=new Boton(GestorDeNivel.getPosxCuadroMode()+GestorDeNivel.getAnchoCuadroMode()/2, GestorDeNivel.getPosyCuadroMode(),GestorDeNivel.getAnchoCuadroMode()/2, GestorDeNivel.getAltoCuadroMode());
		menuOption=new Boton(GestorDeNivel.getPosxBotonMenuOption(), GestorDeNivel.getPosyBotonMenuOption(),GestorDeNivel.getAnchoBotonMenuOption(), GestorDeNivel.getAltoBotonMenuOption());
		botonPlay=new Boton(GestorDeNivel.getPosxBotonPlay(), GestorDeNivel.getPosyBotonPlay(),GestorDeNivel.getAnchoBotonPlay(), GestorDeNivel.getAltoBotonPlay());
		botonScores=new Boton(GestorDeNivel.getPosxBotonScores(), GestorDeNivel.getPosyBotonScores(),GestorDeNivel.getAnchoBotonScores(), GestorDeNivel.getAltoBotonScores());
		botonOption=new Boton(GestorDeNivel.getPosxBotonOption(), GestorDeNivel.getPosyBotonOption(),GestorDeNivel.getAnchoBotonOption(), GestorDeNivel.getAltoBotonOption());
		
		botonCheck=new Boton(GestorDeNivel.getPosxCheck(), GestorDeNivel.getPosyCheck(),GestorDeNivel.getAnchoCheck(), GestorDeNivel.getAltoCheck());
		botonCruz=new Boton(GestorDeNivel.getPosxCruz(), GestorDeNivel.getPosyCruz(),GestorDeNivel.getAnchoCruz(), GestorDeNivel.getAltoCruz());
		botonSelectRat=new Boton(GestorDeNivel.getPosxCuaSinFonChose1(), GestorDeNivel.getPosyCuaSinFonChose1(),GestorDeNivel.getAnchoCuaSinFonChose1(), GestorDeNivel.getAltoCuaSinFonChose1());
		botonSelectCat=new Boton(GestorDeNivel.getPosxCuaSinFonChose2(), GestorDeNivel.getPosyCuaSinFonChose2(),GestorDeNivel.getAnchoCuaSinFonChose2(), GestorDeNivel.getAltoCuaSinFonChose2());
		
		FlechaNavDer=new Boton(GestorDeNivel.getPosxFlechaNavDer(), GestorDeNivel.getPosyFlechaNavDer(),GestorDeNivel.getAnchoFlechaNav(), GestorDeNivel.getAltoFlechaNav());
		FlechaNavIzq=new Boton(GestorDeNivel.getPosxFlechaNavIzq(), GestorDeNivel.getPosyFlechaNavIzq(),GestorDeNivel.getAnchoFlechaNav(), GestorDeNivel.getAltoFlechaNav());
		IniciarBotonesNivel();
		DibujarFondoPrincipal(canvas);		
	}

	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// A switch on a String matches with equals, so Estado must hold exactly one of these
		// labels for a case to run.
		switch (Estado) {
		
		case "PRINCIPAL":
			// While the continue box is shown, only its check and cross buttons act.
			if(cuadro)
				AccionEstadoContinuar(event);
			else
				AccionesEstadoPrincipal(event);
			
			break;
			
		case "CHOOSE":
			AccionEstadoChoose(event);
			
			break;
			
		case "ELECCION DE NIVEL":
			AccionEstadoEtapaEleccionDeNivel(event);
			break;
			
		case "PUNTAJE":
			AccionEstadoPuntaje(event);
			
			break;
			
		case "OPTION":
			
			
			AccionEstadoOption( event);
			
			break;
		
		 default:
			 
			 
		}	
	
		// Returning true on every event, ACTION_DOWN included, keeps the later MOVE events of a
		// drag coming to this listener, which the volume sliders need.
		return true;
	}
	/**
	 * Callers set Pintor.nivel just before calling this, and the started activity runs the game.
	 */
	public void IniciarEljuego() {
		Intent llamada = new Intent(contexto, VistaJuego.class);
		contexto.startActivity(llamada);
	}

	public void DibujarEtapaOption(Canvas canvas) {
		// Each screen begins by covering the view with the background bitmap, so nothing of the
		// previous screen remains.
		canvas.drawBitmap(ContenedorDeImagenes.getFondoPrincipal(), null, new Rect(0,0,GestorDeNivel.getAnchoPantalla(), GestorDeNivel.getAltoPrimeraPantalla()),null );
		Paint d=new Paint();
		d.setColor(Color.BLACK);
		d.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "font.ttf"));
		d.setTextSize((float) (GestorDeNivel.getTamanioLetraNivel()*1.5));
		d.setUnderlineText(true);
		
		Rect boundTituloPrincipal= new Rect();
		// The title is centred horizontally from its measured width, with its baseline one text
		// height below getPosyTituloOption.
		d.getTextBounds("OPTION", 0, 6, boundTituloPrincipal);
		canvas.drawText("OPTION",(GestorDeNivel.getAnchoPantalla()-boundTituloPrincipal.width())/2, GestorDeNivel.getPosyTituloOption()+boundTituloPrincipal.height(), d);	
		d.setUnderlineText(false);
		canvas.drawBitmap(ContenedorDeImagenes.getBotonMenu(),null ,menuOption.PosicionEnPantalla(),null);
		
		d.setColor(Color.CYAN);
		// Cyan track: a plain rectangle plus a rounded one over the full track bounds with corner
		// radius 20.
		canvas.drawRect(new Rect(baseSonido.left, baseSonido.top, baseSonido.right/2, baseSonido.bottom), d);
		canvas.drawRoundRect(new RectF(baseSonido), 20, 20, d);
		canvas.drawRect(new Rect(baseMusica.left, baseMusica.top, baseMusica.right/2, baseMusica.bottom), d);
		canvas.drawRoundRect(new RectF(baseMusica), 20, 20, d);
		
		d.setColor(Color.YELLOW);
		// When the fill ends within 20 pixels of the track end, it is drawn rounded to match the
		// track's corner radius of 20; otherwise it is a plain rectangle with a square right end.
		// E.g. track right 300, fill right 290: 10 < 20, so rounded.
		if(20>baseSonido.right-Sonido.right){
			canvas.drawRect(new Rect(baseSonido.left, baseSonido.top, baseSonido.right/2, baseSonido.bottom), d);
			canvas.drawRoundRect(new RectF(Sonido), 20, 20, d);
		}
		else{
			canvas.drawRect(Sonido, d);
		}
		
		if(20>baseMusica.right-Musica.right){
			canvas.drawRect(new Rect(baseMusica.left, baseMusica.top, baseMusica.right/2, baseMusica.bottom), d);
			canvas.drawRoundRect(new RectF(Musica), 20, 20, d);
		}
		else{
			canvas.drawRect(Musica, d);
		}
		canvas.drawBitmap(ContenedorDeImagenes.getLetraSonido(), null, new Rect(GestorDeNivel.getPosxLetraSonido(), GestorDeNivel.getPosyLetraSonido(),GestorDeNivel.getPosxLetraSonido() + GestorDeNivel.getAnchoLetraoSonido(),GestorDeNivel.getPosyLetraSonido() + GestorDeNivel.getAltoLetraSonido()), null);
		canvas.drawBitmap(ContenedorDeImagenes.getLetraMusica(), null, new Rect(GestorDeNivel.getPosxLetraMusica(), GestorDeNivel.getPosyLetraMusica(),GestorDeNivel.getPosxLetraMusica() + GestorDeNivel.getAnchoLetraoMusica(),GestorDeNivel.getPosyLetraMusica() + GestorDeNivel.getAltoLetraMusica()), null);
		
		d.setColor(Color.RED);
		canvas.drawRect(botonElecButton.PosicionEnPantalla(), d);
		canvas.drawRoundRect(new RectF(botonElecButton.PosicionEnPantalla()), 20, 20, d);
		d.setColor(Color.WHITE);
		d.setTextSize(GestorDeNivel.getTamanioLetraNivel());
		
		Rect bound= new Rect();
		d.getTextBounds("Button", 0, 6, bound);
		// The text is centred in the left half: x is box x plus (half width minus text width)/2,
		// and the baseline sits (box height minus text height)/2 above getPosyCuadroMode. E.g.
		// half width 150 and text 90 wide give an x offset of 30.
		canvas.drawText("Button",GestorDeNivel.getPosxCuadroMode()+(GestorDeNivel.getAnchoCuadroMode()/2-bound.width())/2,GestorDeNivel.getPosyCuadroMode()-(GestorDeNivel.getAltoCuadroMode()-bound.height())/2, d);

		
		
		d.setColor(Color.BLUE);
		canvas.drawRect(botonElecAcel.PosicionEnPantalla(), d);
		canvas.drawRoundRect(new RectF(botonElecAcel.PosicionEnPantalla()), 20, 20, d);
		
		d.setColor(Color.WHITE);
		d.setTextSize(GestorDeNivel.getTamanioLetraNivel());
		d.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "font.ttf"));
		Rect bound2= new Rect();
		d.getTextBounds("Acel", 0, 4, bound2);
		// Same centring, shifted by half the box width into the right half.
		canvas.drawText("Acel",GestorDeNivel.getPosxCuadroMode()+GestorDeNivel.getAnchoCuadroMode()/2+(GestorDeNivel.getAnchoCuadroMode()/2-bound2.width())/2,GestorDeNivel.getPosyCuadroMode()-(GestorDeNivel.getAltoCuadroMode()-bound2.height())/2, d);
	
		// Mode 0 darkens the Button half with a 200-alpha black layer and lightens the Acel half
		// with a 100-alpha white one; any other mode does the reverse, so the lighter half marks
		// the selected mode.
		if(GestorDeNivel.ModalidadJugabilidad==0){
			d.setColor(Color.argb(200, 0, 0, 0));
			canvas.drawRect(botonElecButton.PosicionEnPantalla(), d);
			d.setColor(Color.argb(100, 255, 255, 255));
			canvas.drawRect(botonElecAcel.PosicionEnPantalla(), d);
		}else{d.setColor(Color.argb(200, 0, 0, 0));
			canvas.drawRect(botonElecAcel.PosicionEnPantalla(), d);
			d.setColor(Color.argb(100, 255, 255, 255));
			canvas.drawRect(botonElecButton.PosicionEnPantalla(), d);
		}
	}

	/**
	 * Repaints the whole options screen; called for every slider touch and every mode touch.
	 */
	public void IniciarEtapaOptions(){
		Canvas c = getHolder().lockCanvas();
     	DibujarEtapaOption(c);
     	getHolder().unlockCanvasAndPost(c);
	}
	
	public void AccionEstadoOption(MotionEvent event) {
	
		// Inside the sound track, DOWN and MOVE set the fill's right edge to the finger's x.
		// Volume is fill width over track width: left 100, width 200 and a touch at 250 give
		// 150/200 = 0.75. Rect.contains excludes the right edge, so the value stays from 0 to just
		// under 1.
		if(baseSonido.contains((int)event.getX(),(int)event.getY())) {

			if(event.getAction()==MotionEvent.ACTION_MOVE || event.getAction()==MotionEvent.ACTION_DOWN){
				Sonido.right = (int) event.getX();
				IniciarEtapaOptions();
			}
			// The volume is stored on any action inside the track, UP included, using the last
			// fill edge.
			GestorDeNivel.setVolumenSonido((float)(Sonido.right-Sonido.left)/GestorDeNivel.getAnchoCuadroSonido());
		}
		if(baseMusica.contains((int)event.getX(),(int)event.getY())) {

			if(event.getAction()==MotionEvent.ACTION_MOVE || event.getAction()==MotionEvent.ACTION_DOWN){
				Musica.right = (int) event.getX();
				IniciarEtapaOptions();
			}
			GestorDeNivel.setVolumenMusica((float)(Musica.right-Musica.left)/GestorDeNivel.getAnchoCuadroMusica());
			// The music volume also goes straight to the player when Pintor.mp exists, so the
			// change is heard at once; otherwise only GestorDeNivel keeps it.
			if(Pintor.mp!=null)
				Pintor.mp.setVolume(GestorDeNivel.getVolumenMusica(), GestorDeNivel.getVolumenMusica());
		}
		if(menuOption.PosicionEnPantalla().contains((int)event.getX(),(int)event.getY())) {

			if(event.getAction()==MotionEvent.ACTION_DOWN){
				contexto.onBackPressed();
			}	
		}
		
		// These two react to every action inside them, not only ACTION_DOWN, and each repaints the
		// screen.
		if(botonElecAcel.PosicionEnPantalla().contains((int)event.getX(),(int)event.getY())) {
			GestorDeNivel.ModalidadJugabilidad=0;
			IniciarEtapaOptions();
		}
		if(botonElecButton.PosicionEnPantalla().contains((int)event.getX(),(int)event.getY())) {
			GestorDeNivel.ModalidadJugabilidad=1;
			IniciarEtapaOptions();
		}
	}
	
	public void DibujarEtapaPuntaje(Canvas canvas) {
		canvas.drawBitmap(ContenedorDeImagenes.getFondoPrincipal(), null, new Rect(0,0,GestorDeNivel.getAnchoPantalla(), GestorDeNivel.getAltoPrimeraPantalla()),null );
		Paint d=new Paint();
		d.setTextSize(GestorDeNivel.getTamanioLetraPuntajeFinal());
		
		// This screen builds its rectangles through GestorDeNivel.RectaPantalla from x, y, width
		// and height rather than with the Rect constructor.
		canvas.drawBitmap(ContenedorDeImagenes.getCat(), null, GestorDeNivel.RectaPantalla (GestorDeNivel.getPosxCatChoseScore(), GestorDeNivel.getPosyCatChoseScore(),GestorDeNivel.getAnchoCatChoseScore(),GestorDeNivel.getAltoCatChoseScore()), null);
		canvas.drawBitmap(ContenedorDeImagenes.getRat(), null, GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxRatChoseScore(), GestorDeNivel.getPosyRatChoseScore(),GestorDeNivel.getAnchoRatChoseScore(),GestorDeNivel.getAltoRatChoseScore()), null);
		canvas.drawBitmap(ContenedorDeImagenes.getTituloPuntaje(),null,GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxLetraAltoPuntaje(),GestorDeNivel.getPosyLetraAltoPuntaje(),GestorDeNivel.getAnchoLetraAltoPuntaje(),GestorDeNivel.getAltoLetraAltoPuntaje()),null); 
		canvas.drawBitmap(ContenedorDeImagenes.getLetraScore(), null, GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxLetraScore(), GestorDeNivel.getPosyLetraScore(),GestorDeNivel.getAnchoLetraScore(),GestorDeNivel.getAltoLetraScore()), null);
		// The high score is drawn as plain text with a default Paint, sized by
		// getTamanioLetraPuntajeFinal.
		canvas.drawText(GestorDeNivel.getPuntajeMax()+"", GestorDeNivel.getPosxLetraVistaPuntaje(), GestorDeNivel.getPosyLetraVistaPuntaje(), d);
		canvas.drawBitmap(ContenedorDeImagenes.getBotonMenu(), null,menu.PosicionEnPantalla() , null);
	}
	
	public void IniciarEtapaPuntaje() {
		
		
		Canvas c = getHolder().lockCanvas();
     	DibujarEtapaPuntaje(c);
     	getHolder().unlockCanvasAndPost(c);
     		
	}
	/**
	 * Only the menu button acts here, on ACTION_DOWN, handing control to the activity's back
	 * handling.
	 */
	public void AccionEstadoPuntaje(MotionEvent event) {
		if(menu.PosicionEnPantalla().contains((int)event.getX(),(int)event.getY())) {

			if(event.getAction()==MotionEvent.ACTION_DOWN){
				contexto.onBackPressed();
			}	
		}
		
		
	}
	
	public void DibujarChose(Canvas c)
    {
		c.drawBitmap(ContenedorDeImagenes.getFondoPrincipal(), null, new Rect(0,0,GestorDeNivel.getAnchoPantalla(), GestorDeNivel.getAltoPrimeraPantalla()),null );
		// Rectangles here treat each GestorDeNivel y as the bottom edge, with top at y minus
		// height. E.g. x 40, y 500, width 200, height 120 give Rect(40, 380, 240, 500).
		c.drawBitmap(ContenedorDeImagenes.getCuadroMadera(), null, new Rect ( GestorDeNivel.getPosxCuadroMaderaChose(),GestorDeNivel.getPosyCuadroMaderaChose()- GestorDeNivel.getAltoCuadroMaderaChose(), GestorDeNivel.getAnchoCuadroMaderaChose()+GestorDeNivel.getPosxCuadroMaderaChose(), GestorDeNivel.getPosyCuadroMaderaChose()),null);
		c.drawBitmap(ContenedorDeImagenes.getLetraChose(), null, new Rect ( GestorDeNivel.getPosxLetraChose(),GestorDeNivel.getPosyLetraChose() - GestorDeNivel.getAltoLetraChose(), GestorDeNivel.getAnchoLetraChose()+GestorDeNivel.getPosxLetraChose(), GestorDeNivel.getPosyLetraChose()),null);
		c.drawBitmap(ContenedorDeImagenes.getLetraCat(), null, new Rect ( GestorDeNivel.getPosxLetraCatChose(),GestorDeNivel.getPosyLetraCatChose()- GestorDeNivel.getAltoLetraCatChose(), GestorDeNivel.getAnchoLetraCatChose()+GestorDeNivel.getPosxLetraCatChose(), GestorDeNivel.getPosyLetraCatChose()),null);
		c.drawBitmap(ContenedorDeImagenes.getLetraRat(), null, new Rect ( GestorDeNivel.getPosxLetraRatChose(),GestorDeNivel.getPosyLetraRatChose() - GestorDeNivel.getAltoLetraRatChose(), GestorDeNivel.getAnchoLetraRatChose()+GestorDeNivel.getPosxLetraRatChose(), GestorDeNivel.getPosyLetraRatChose()),null);
		c.drawBitmap(ContenedorDeImagenes.getCuadroSinFondo(), null, new Rect ( GestorDeNivel.getPosxCuaSinFonChose1(),GestorDeNivel.getPosyCuaSinFonChose1()- GestorDeNivel.getAltoCuaSinFonChose1(), GestorDeNivel.getAnchoCuaSinFonChose1()+GestorDeNivel.getPosxCuaSinFonChose1(), GestorDeNivel.getPosyCuaSinFonChose1()),null);
		c.drawBitmap(ContenedorDeImagenes.getCuadroSinFondo(), null, new Rect ( GestorDeNivel.getPosxCuaSinFonChose2(),GestorDeNivel.getPosyCuaSinFonChose2()- GestorDeNivel.getAltoCuaSinFonChose2(), GestorDeNivel.getAnchoCuaSinFonChose2()+GestorDeNivel.getPosxCuaSinFonChose2(), GestorDeNivel.getPosyCuaSinFonChose2()),null);
		c.drawBitmap(ContenedorDeImagenes.getRat(), null, new Rect ( GestorDeNivel.getPosxRatChose(),GestorDeNivel.getPosyRatChose() - GestorDeNivel.getAltoRatChose(), GestorDeNivel.getAnchoRatChose()+GestorDeNivel.getPosxRatChose(), GestorDeNivel.getPosyRatChose()),null);
		c.drawBitmap(ContenedorDeImagenes.getCat(), null, new Rect ( GestorDeNivel.getPosxCatChose(),GestorDeNivel.getPosyCatChose() - GestorDeNivel.getAltoCatChose(), GestorDeNivel.getAnchoCatChose()+GestorDeNivel.getPosxCatChose(), GestorDeNivel.getPosyCatChose()),null);
	}
	
	public void IniciarEtapaChose() {
		Canvas c = getHolder().lockCanvas();
     	DibujarChose(c);
     	getHolder().unlockCanvasAndPost(c);
		
	}
	/**
	 * Either character pick, on ACTION_DOWN, records the choice in CatJumper's static fields
	 * (personaje R or C and the body, rocket and tail bitmaps) and a colour in GestorDeNivel, then
	 * opens the level picker.
	 */
	public void AccionEstadoChoose(MotionEvent event) {
		
		
		if(botonSelectRat.PosicionEnPantalla().contains((int)event.getX(),(int)event.getY())) {

			if(event.getAction()==MotionEvent.ACTION_DOWN){
				Estado="ELECCION DE NIVEL";
				CatJumper.personaje="R";
	 			CatJumper.ImagenElegido=ContenedorDeImagenes.getRat();
	 			CatJumper.CoheteElegido=ContenedorDeImagenes.getCoheteRat();
	 			CatJumper.ColaElegida=ContenedorDeImagenes.getColaR();
	 			GestorDeNivel.setColor(Color.rgb(230, 95, 0));
	 			
	 			IniciarEtapaEleccionNivel();
			}	
		}
		
		if(botonSelectCat.PosicionEnPantalla().contains((int)event.getX(),(int)event.getY())) {
			if(event.getAction()==MotionEvent.ACTION_DOWN){
				Estado="ELECCION DE NIVEL";
				CatJumper.personaje="C";
	 			CatJumper.ImagenElegido=ContenedorDeImagenes.getCat();
	 			CatJumper.CoheteElegido=ContenedorDeImagenes.getCoheteCat();
	 			CatJumper.ColaElegida=ContenedorDeImagenes.getColaC();
	 			GestorDeNivel.setColor(Color.rgb(67, 148, 240));
	 			IniciarEtapaEleccionNivel();
			}
		}
	
	}
	

	public void IniciarEtapaPrincipal() {
	
		Canvas c = getHolder().lockCanvas();
     	DibujarFondoPrincipal(c);
     	getHolder().unlockCanvasAndPost(c);
	
	}
	/**
	 * The current background bitmap is recycled and replaced by a fresh decode of fondoprincipal
	 * before drawing, so it must be non-null here; other screens then draw the replacement.
	 */
	public void DibujarFondoPrincipal(Canvas canvas) {
		      ContenedorDeImagenes.getFondoPrincipal().recycle();
		       ContenedorDeImagenes.setFondoPrincipal(BitmapFactory.decodeResource(
						getResources(), R.drawable.fondoprincipal));
				canvas.drawBitmap(ContenedorDeImagenes.getFondoPrincipal(), null, new Rect(0,0,GestorDeNivel.getAnchoPantalla(), GestorDeNivel.getAltoPrimeraPantalla()),null );
				canvas.drawBitmap(ContenedorDeImagenes.getAdornoTitulo(), null, new Rect ( GestorDeNivel.getPosxCuadroMadera(),GestorDeNivel.getPosyCuadroMadera()- GestorDeNivel.getAltoCuadroMadera(), GestorDeNivel.getAnchoCuadroMadera()+GestorDeNivel.getPosxCuadroMadera(), GestorDeNivel.getPosyCuadroMadera()),null);
				canvas.drawBitmap(ContenedorDeImagenes.getLetraCat(), null, new Rect ( GestorDeNivel.getPosxLetraCatMenu(),GestorDeNivel.getPosyLetraCatMenu()- GestorDeNivel.getAltoLetraCatMenu(), GestorDeNivel.getAnchoLetraCatMenu()+GestorDeNivel.getPosxLetraCatMenu(), GestorDeNivel.getPosyLetraCatMenu()),null);
				canvas.drawBitmap(ContenedorDeImagenes.getLetraRat(), null, new Rect ( GestorDeNivel.getPosxLetraRatMenu(),GestorDeNivel.getPosyLetraRatMenu() - GestorDeNivel.getAltoLetraRatMenu(), GestorDeNivel.getAnchoLetraRatMenu()+GestorDeNivel.getPosxLetraRatMenu(), GestorDeNivel.getPosyLetraRatMenu()),null);
				canvas.drawBitmap(ContenedorDeImagenes.getObstaculoRompibleRoto(),null,GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxObstaPrincipalCat(),GestorDeNivel.getPosyObstaPrincipalCat(),GestorDeNivel.getAnchoObstaPrincipalCat(),GestorDeNivel.getAltoObstaPrincipalCat()),null);
				canvas.drawBitmap(ContenedorDeImagenes.getObstaculoRompibleRoto(),null,GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxObstaPrincipalRat(),GestorDeNivel.getPosyObstaPrincipalRat(),GestorDeNivel.getAnchoObstaPrincipalRat(),GestorDeNivel.getAltoObstaPrincipalRat()),null);
				canvas.drawBitmap(ContenedorDeImagenes.getCat(), null, new Rect ( GestorDeNivel.getPosxCatMenu(),GestorDeNivel.getPosyCatMenu() - GestorDeNivel.getAltoCatMenu(), GestorDeNivel.getAnchoCatMenu()+GestorDeNivel.getPosxCatMenu(), GestorDeNivel.getPosyCatMenu()),null);
				canvas.drawBitmap(ContenedorDeImagenes.getRat(), null, new Rect ( GestorDeNivel.getPosxRatMenu(),GestorDeNivel.getPosyRatMenu() - GestorDeNivel.getAltoRatMenu(), GestorDeNivel.getAnchoRatMenu()+GestorDeNivel.getPosxRatMenu(), GestorDeNivel.getPosyRatMenu()),null);
				canvas.drawBitmap(ContenedorDeImagenes.getBotonPlay(),null ,botonPlay.PosicionEnPantalla(),null);
				canvas.drawBitmap(ContenedorDeImagenes.getBotonScores(),null ,botonScores.PosicionEnPantalla(),null);
				canvas.drawBitmap(ContenedorDeImagenes.getBotonOption(),null ,botonOption.PosicionEnPantalla(),null);
			     
	}
	
	/**
	 * Each of the three menu buttons, on ACTION_DOWN, sets Estado before painting its screen, so
	 * the next touch goes to that screen's handler.
	 */
	public void AccionesEstadoPrincipal(MotionEvent event)
    {
		if(botonPlay.PosicionEnPantalla().contains((int)event.getX(),(int)event.getY())) {

			if(event.getAction()==MotionEvent.ACTION_DOWN){
				Estado = "CHOOSE";
				IniciarEtapaChose();
			}	
		}
		if(botonScores.PosicionEnPantalla().contains((int)event.getX(),(int)event.getY())) {

			if(event.getAction()==MotionEvent.ACTION_DOWN){
				Estado = "PUNTAJE";
				IniciarEtapaPuntaje();
			}	
		}
		if(botonOption.PosicionEnPantalla().contains((int)event.getX(),(int)event.getY())) {

			if(event.getAction()==MotionEvent.ACTION_DOWN){
				Estado = "OPTION";
				
				IniciarEtapaOptions();
			}	
		}
    }

	/**
	 * Shows the continue prompt over a fresh main menu; cuadro turns true first so onTouch sends
	 * later touches to AccionEstadoContinuar.
	 */
	public void IniciarEtapaContinue() {
		 cuadro = true;
		 Canvas c = getHolder().lockCanvas();
       	DibujarFondoPrincipal(c);
       	DibujarEtapaContinue(c);
       	 getHolder().unlockCanvasAndPost(c);	
	}
	
	public void DibujarEtapaContinue(Canvas c) {
		c.drawBitmap(ContenedorDeImagenes.getBotonPlay(),null ,botonPlay.PosicionEnPantalla(),null);
		c.drawBitmap(ContenedorDeImagenes.getBotonScores(),null ,botonScores.PosicionEnPantalla(),null);
		c.drawBitmap(ContenedorDeImagenes.getBotonOption(),null ,botonOption.PosicionEnPantalla(),null);
		// The Rect constructor takes left, top, right and bottom, so the Ancho and Alto getters
		// serve as the right and bottom edges of this box.
		c.drawBitmap(ContenedorDeImagenes.getCajaContinuar(),null ,new Rect(GestorDeNivel.getPosxCuadorContinuar(),GestorDeNivel.getPosyCuadorContinuar(),GestorDeNivel.getAnchoCuadorContinuar(),GestorDeNivel.getAltoCuadorContinuar()),null);
		c.drawBitmap(ContenedorDeImagenes.getCheck(),null ,botonCheck.PosicionEnPantalla(),null);		
		c.drawBitmap(ContenedorDeImagenes.getCruz(),null ,botonCruz.PosicionEnPantalla(),null);
	}
	
	public void AccionEstadoContinuar(MotionEvent event) {
		if(cuadro ==true ) {
			if(botonCheck.PosicionEnPantalla().contains((int)event.getX(),(int)event.getY())) {

				if(event.getAction()==MotionEvent.ACTION_DOWN){
					Estado="PRINCIPAL";
					// When no character was picked in this run, the stored one is read from
					// BaseDeDatos: R gives the rat set, any other value the cat set.
					if(CatJumper.personaje==null){
						BaseDeDatos bd= new BaseDeDatos(getContext());
						if(bd.getPersonaje().equals("R")){
			 			CatJumper.ImagenElegido=ContenedorDeImagenes.getRat();
			 			CatJumper.CoheteElegido=ContenedorDeImagenes.getCoheteRat();
			 			CatJumper.ColaElegida=ContenedorDeImagenes.getColaR();
			 			CatJumper.personaje="R";}
						else{
							CatJumper.ImagenElegido=ContenedorDeImagenes.getCat();
				 			CatJumper.CoheteElegido=ContenedorDeImagenes.getCoheteCat();
				 			CatJumper.ColaElegida=ContenedorDeImagenes.getColaC();
				 			CatJumper.personaje="C";
						}
						bd.close();
					}
		 			// cuadro is cleared so later touches in PRINCIPAL reach the main menu buttons
		 			// again.
		 			cuadro =false ;
					Intent llamada = new Intent(contexto, VistaJuego.class);
					contexto.startActivity(llamada);
				}
				
			}
			if(botonCruz.PosicionEnPantalla().contains((int)event.getX(),(int)event.getY())) {

				if(event.getAction()==MotionEvent.ACTION_DOWN){
					cuadro =false ;
					// The cross sets Pintor.nivel back to 1 and sends the player to the character
					// choice instead of starting the game.
					Pintor.nivel = 1;
					Estado = "CHOOSE";
					IniciarEtapaChose();
				}
				
			}
			
		}
		
	}
	
	/**
	 * nivelMaximoAlcanzado is reread from storage before every paint, so arrow page changes
	 * refresh it too.
	 */
	public void IniciarEtapaEleccionNivel() {

		Estado="ELECCION DE NIVEL";
		CambiarNivelMaximo();
		Canvas c = getHolder().lockCanvas();
		DibujarEtapaEleccionNivel(c);
     	getHolder().unlockCanvasAndPost(c);
		
	}
	
	
		public void DibujarEtapaEleccionNivel(Canvas c) {
			
			
			
			c.drawBitmap(ContenedorDeImagenes.getFondoPrincipal(), null, new Rect(0,0,GestorDeNivel.getAnchoPantalla(), GestorDeNivel.getAltoPrimeraPantalla()),null );
			c.drawBitmap(ContenedorDeImagenes.getLetraEleccionLevel(),null,GestorDeNivel.RectaPantalla(GestorDeNivel.getPosxLetraLevel(),GestorDeNivel.getPosyLetraLevel(),GestorDeNivel.getAnchoLetraLevel(),GestorDeNivel.getAltoLetraLevel()),null); 
			
			
			Paint pincel= new Paint();
			
			pincel.setColor(Color.WHITE);
			pincel.setTextSize(GestorDeNivel.getTamanioLetraNivel());
			pincel.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "font.ttf"));
			
			// niveles desbloqueados de la pagina actual
			for(int i=paginaEleccionNivel*16;i<nivelMaximoAlcanzado&&(i%16!=0 || i==paginaEleccionNivel*16);i++){	

				c.drawBitmap(ContenedorDeImagenes.getCuadroParaNiveles(),null,Niveles[i].PosicionEnPantalla(),null);
			
				Rect bound = new Rect();
				pincel.getTextBounds(Niveles[i].getNivel()+"", 0,(Niveles[i].getNivel()+"").length() , bound);
				// The number is centred across the button, with its baseline 20% of the button
				// height above getPosy; a height of 60 puts it 12 above.
				c.drawText( Niveles[i].getNivel()+"", Niveles[i].getPosx()+(Niveles[i].getAncho()-bound.width())/2, Niveles[i].getPosy()-(Niveles[i].getAlto()*20/100), pincel  );
			}
			// Locked slots start at the first locked index, or at the page start when every slot
			// on this page is locked. E.g. page 1 with 5 unlocked starts at 16 and padlocks 16-31;
			// page 2 with 33 unlocked starts at 33 and draws nothing.
			int primerBloqueado= nivelMaximoAlcanzado;
			
			if(primerBloqueado<paginaEleccionNivel*16)
				primerBloqueado=paginaEleccionNivel*16;
			// niveles bloqueados de la pagina actual, con candado
			for(int i=primerBloqueado;i < Niveles.length && (i%16!=0 || i==paginaEleccionNivel*16) && i<=16+paginaEleccionNivel*16;i++){	

				c.drawBitmap(ContenedorDeImagenes.getCuadroParaNiveles(),null,Niveles[i].PosicionEnPantalla(),null);
				// The padlock sits inside the button, offset 13/70 of its width and 8/60 of its
				// height, sized 44/70 by 44/60. A 70 by 60 button gets a 44 by 44 padlock 13
				// across and 8 up.
				c.drawBitmap(ContenedorDeImagenes.getCandado(),null,GestorDeNivel.RectaPantalla(Niveles[i].getPosx()+Niveles[i].getAncho()*13/70, Niveles[i].getPosy()-Niveles[i].getAlto()*8/60,Niveles[i].getAncho()*44/70,Niveles[i].getAlto()*44/60),null);
			}
			
			c.drawBitmap(ContenedorDeImagenes.getFlechaNavDer(),null ,FlechaNavDer.PosicionEnPantalla(),null);		
			c.drawBitmap(ContenedorDeImagenes.getFlechaNavIzq(),null ,FlechaNavIzq.PosicionEnPantalla(),null);
			
			 
			
		}
		
		
		
		
		
			public void AccionEstadoEtapaEleccionDeNivel(MotionEvent event) {
				
		
				if(FlechaNavDer.PosicionEnPantalla().contains((int)event.getX(),(int)event.getY())) {

					// Together with the check on the other arrow, this keeps paginaEleccionNivel
					// within 0..2. That is the three pages that 33 buttons fill (16, 16 and 1).
					if(event.getAction()==MotionEvent.ACTION_DOWN && paginaEleccionNivel < 2){
						
						paginaEleccionNivel++;
						IniciarEtapaEleccionNivel();
						
					}
					
					
					
				}
				
				if(FlechaNavIzq.PosicionEnPantalla().contains((int)event.getX(),(int)event.getY())) {

					if(event.getAction()==MotionEvent.ACTION_DOWN&& paginaEleccionNivel>0){
						
						paginaEleccionNivel--;
						IniciarEtapaEleccionNivel();
						
					}
					
					
					
				}
				
				// Positions repeat on every page and this loop may run past the page end. Still, a
				// touch on an unlocked slot here matches this page's index first, and a locked
				// slot here means the unlocked count ends before the next page. The break makes
				// one touch start only one level.
				for(int i= paginaEleccionNivel*16;i<nivelMaximoAlcanzado;i++){
					if(Niveles[i].PosicionEnPantalla().contains((int) event.getX(), (int) event.getY()) && event.getAction() == MotionEvent.ACTION_DOWN){
						
						// Level 1 goes through the tutorial, which is given this view, with Estado
						// TUTO so onTouch ignores menu touches; other levels set Estado back to
						// PRINCIPAL and start the game activity.
						if(Niveles[i].getNivel()==1){
							Estado="TUTO";
							Pintor.nivel = Niveles[i].getNivel();
							tuto = new Tutorial(this);
							tuto.start();
						}
						else{
                            Estado = "PRINCIPAL";
                            Pintor.nivel = Niveles[i].getNivel();
                            IniciarEljuego();
                        }
						break;
					}
				}
				
			}
		
		// 4 columnas por fila y 16 niveles por pagina
		public void IniciarBotonesNivel(){
		     	// k is the row and j the column. Every fourth index starts a new row, and every
		     	// sixteenth resets both, so each page reuses the same 16 positions. E.g. i=5 gives
		     	// row 1, column 1; i=16 gives row 0, column 0; i=32 (level 33) sits alone at the
		     	// top left of page 2.
		     	int k=0;
		     	int j=0;
		     	for(int i=0;i<Niveles.length;i++){
		     		if(i%4==0 && i!=0){
		     			k++;
		     			j=0;
		     		}
		     		if(i%16==0 && i!=0){	
		     			j=0;
		     			k=0;
		     		}
		     		Niveles[i]=new BotonNivel (GestorDeNivel.getPosxInicialLevel()+GestorDeNivel.getEspacioHorizantalLevel()*j,
		     				                    GestorDeNivel.getPosyInicialLevel()+GestorDeNivel.getEspacioVerticalLevel()*k, 
		     				                    GestorDeNivel.getAnchoLevel(), GestorDeNivel.getAltoLevel(),i+1);
		     		j++; 
		     	}
			}

		/**
		 * Reads the stored level and raises nivelMaximoAlcanzado only if the stored value is
		 * higher, capped at 33 so every Niveles[i] with i below it stays in bounds. E.g. stored 40
		 * gives 33; stored 0 leaves the current value.
		 */
		public void CambiarNivelMaximo(){
			
			BaseDeDatos bd=new BaseDeDatos(getContext());
			int nivelGuardado=bd.getNivel();
			bd.close();
			if(nivelGuardado>nivelMaximoAlcanzado){
				nivelMaximoAlcanzado=Math.min(nivelGuardado, Niveles.length);
			}
		}
}
