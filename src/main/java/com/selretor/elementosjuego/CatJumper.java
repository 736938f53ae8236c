package com.selretor.elementosjuego;

import Ortiz.Gomez.Juego.GestorDeNivel;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.selretor.niveles.Pintor;

public class CatJumper extends ElementoVisual {


    //Statiacs
    public static Bitmap ImagenElegido,ColaElegida, CoheteElegido;
    /**
     * vida is static and shared, and every new CatJumper or TutoCat resets it to 100.
     */
    public static int vida=100;
    public static String personaje;
    /**
     * Damage is divided by this with integer division. For example, DisminuirVida(9) removes 4 and
     * DisminuirVida(1) removes nothing.
     */
    static int resistencia=2;
    private int duracionDelVuelo = 80;
    private boolean estadoVolando = false;
    // True si esta bajando el jumper, false si esta subiendo
    protected boolean estadoBajando = false;
    // Cuenta los pixeles en altura recorridos por el
    protected int distanciaSaltada = 0;
    int tamanioDelSalto;
    private BalaDeHeroe balas[];


    public CatJumper() {
        vida=100;
        tamanioDelSalto=1;
        balas= new BalaDeHeroe[3];
        for (int i = 0; i < balas.length; i++) {
            balas[i]=new BalaDeHeroe();

        }
        //Recupera el valor de posicion en x desde el gestorde nivel
        this.posx = GestorDeNivel.getPosxCatJumper();
        //Recupera el valor de posicion en y desde el gestor de nivel
        this.posy= GestorDeNivel.getPosyCatJumper();

        this.ancho= GestorDeNivel.getAnchoJumper();
        // Recupera el valor de alto desde el gestor del nivel
        this.alto = GestorDeNivel.getAltoCatJumper();
    }

    public int getDistanciaSaltada() {
        return distanciaSaltada;
    }

    public void setDistanciaSaltada(int distanciaSaltada) {
        this.distanciaSaltada = distanciaSaltada;
    }

    // Responde al movimiento: cuenta la duracion del vuelo o salta
    public void Comportamiento() {

        // While flying, each call spends one frame of flight. On any frame without flight the
        // counter goes back to 80.
        if (estadoVolando) {
            duracionDelVuelo--;
            if (duracionDelVuelo == 0) {
                estadoVolando = false;
            }
        } else {
            duracionDelVuelo = 80;

            MoverArribaYabaj();
        }
    }

    // Controla que cuando el salto alcance la distancia maxima pre establecida, el persinaje comience a bajar
    public void MoverArribaYabaj() {
        // "El numero al que se le resta a la variable posy es la cantidad de pixeles que subira por fotograma
        // distanciaSaltada -> es el controlador de la altura saltada cada vez que se sube
        if (distanciaSaltada < GestorDeNivel.getDistanciaDeSaltoCatJumper() / tamanioDelSalto) {
            this.moverArriba();

        } else {
            // distanciaSaltada is never lowered here, so the jumper keeps falling until
            // setDistanciaSaltada resets it.
            this.moverAbajo();
            estadoBajando = true;

        }
    }

    public void moverArriba() {
        // The jump sound plays only on the change from falling to rising, so once per jump.
        if (estadoBajando == true) {
            Pintor.sp.play(Pintor.idSPSalto, GestorDeNivel.getVolumenSonido(), GestorDeNivel.getVolumenSonido(), 1, 0, 1);
        }
        estadoBajando = false;
        // GestorDeNivel.getVelocidadSubidaYBajadaNormal() es la cantidad de pixeles que sube el jumper cada vez que se invoca el metodo
        posy -= GestorDeNivel.getVelocidadSubidaYBajadaNormal();
        distanciaSaltada += GestorDeNivel.getAumentoDistanciaSaltada();

    }

    public void moverAbajo() {
        posy += GestorDeNivel.getVelocidadSubidaYBajadaNormal();
    }

    public boolean isEstadoBajando() {
        return estadoBajando;
    }


    // Si el personaje sale por un costado de la pantalla, aparece por el otro
    public Rect PosicionEnPantalla() {

        // Retorna el cuadrado con las posiciones en la pantalla
        if (posx < 0){
            // Wrap-around: past the left edge jumps to the right edge, past the right edge jumps
            // to 0. posx equal to the screen width is left as it is.
            posx = GestorDeNivel.getAnchoPantalla();
        }

        else if (posx > GestorDeNivel.getAnchoPantalla()){
            posx = 0;
        }
        return super.PosicionEnPantalla();


    }

    // Devuelve el rectangulo que abarca los pies
    public Rect gePosicionPies() {
        // posy is the bottom edge here. With alto 100 and ancho 50, the feet are posy-30..posy
        // tall and posx..posx+40 wide.
        return new Rect(posx, posy - alto * 30 / 100, posx + ancho * 80 / 100, posy);

    }

    public boolean isEstadoVolando() {
        return estadoVolando;
    }

    public void setEstadoVolando(boolean estadoVolando) {
        // posy and estadoBajando are reset even when the argument is false.
        posy = GestorDeNivel.getAltoCatJumper() + GestorDeNivel.getAltoPantalla() / 7;
        this.estadoBajando = false;
        this.estadoVolando = estadoVolando;
    }

    public Bitmap getImagen() {
        if(estadoVolando){
            // Drawing also resizes the jumper, so sizes read before getImagen may be from the
            // other state. For example, an ancho of 60 becomes 108 while flying.
            this.ancho= GestorDeNivel.getAnchoJumper()*18/10;
            this.alto=GestorDeNivel.getAltoCatJumper()*4/3;
            return CoheteElegido;
        }else{
            this.ancho= GestorDeNivel.getAnchoJumper();
            this.alto=GestorDeNivel.getAltoCatJumper();
            return ImagenElegido;
        }
    }

    public void TrasladarEje(int eje) {
        // Horizontal shifts are ignored during a flight.
        if(!isEstadoVolando()){
            super.TrasladarEje(eje);
        }
    }


    public void Disparar() {
        for (int i = 0; i < balas.length; i++) {
            if(!balas[i].isVisible()){
                // Uses the first hidden bullet of the three. If all are visible, nothing fires.
                balas[i].setPosicion(posx+ancho/2, posy-alto);
                balas[i].setVisible(true);
                break;
            }
        }
    }

    public Bala[] getBalas() {
        return balas;
    }

    public void setTamanioDelSalto(int tamanioDelSalto) {
        this.tamanioDelSalto = tamanioDelSalto;
    }

    public static void DisminuirVida(int danioRecibido) {
       vida -= danioRecibido/resistencia;
        if(vida<=0){
            vida=0;
        }
    }

    public int getVida() {
        return vida;
    }
    public int getDuracionDelVuelo() {
        return duracionDelVuelo;
    }

    /**
     * During a flight this must be positive, because the countdown ends only when it hits exactly
     * 0.
     */
    public void setDuracionDelVuelo(int duracionDelVuelo) {
        this.duracionDelVuelo = duracionDelVuelo;
    }
    // Esto es para poder mover el personaje y modificar su velocidad si se desea
  public void moverDerecha(){
      posx+=GestorDeNivel.getMovCostados();
  }
  public void moverIzquierda(){
    posx-=GestorDeNivel.getMovCostados();
}
  public void moverDerechaLento(){
      // Integer division: a step of 10 moves 1 pixel.
      posx+=GestorDeNivel.getMovCostados()/6;
  }
    public void moverIzquierdaLento(){
        posx-=GestorDeNivel.getMovCostados()/6;
    }
    public void movExtrasDer(float ext){
        posx=(int)(posx+GestorDeNivel.getMovCostados()*ext);
    }
    public void movExtrasIzq(float ext){
        posx=(int)(posx-GestorDeNivel.getMovCostados()*ext);
    }
    public void mover(float mov){
        // A positive mov moves left. With mov 9 it moves one full step, and the result is
        // truncated to int.
        posx=(int)(posx-GestorDeNivel.getMovCostados()*mov/9.0F);
    }


}
