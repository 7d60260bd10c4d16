/*
 * Shows a fixed, read-only study page on the circulatory system. onCreate inflates one layout,
 * binds its text views and one image by resource id, and fills them with hard-coded Turkish
 * headings and bullet lists. It then adds eleven banner ads and colours the action bar and status
 * bar. Each reklamlar method builds one banner, puts it in its own LinearLayout container and
 * starts loading it. onDestroy later walks those same eleven containers and destroys every AdView
 * child it finds. The up arrow in the action bar closes the page, and the only state is the view
 * fields set in onCreate plus the reklam field that each banner method overwrites.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Activity with no input or saved state of its own: savedInstanceState is only passed to the
 * superclass, so when the activity is recreated the same texts and a fresh set of eleven banners
 * are built again from scratch.
 */
public class DolasimSistemi extends AppCompatActivity {
    /**
     * Each basliklarN holds a heading, and alanlarN with the same N, where it exists, holds the
     * bullet text under it. Some headings, such as basliklar2, basliklar6 and basliklar25, have no
     * matching alanlar field because they only introduce the subheadings that follow. Numbers jump
     * from 10 to 18, so a field number equals neither the position on screen nor the view id.
     */
    TextView baslik,giris,basliklar1,alanlar1,basliklar2,basliklar3,alanlar3,basliklar4,alanlar4;
    TextView basliklar5,alanlar5,basliklar6,basliklar7,alanlar7,basliklar8,alanlar8,basliklar9,alanlar9,basliklar10,alanlar10;
    TextView basliklar18,basliklar19,alanlar19,basliklar20,alanlar20,basliklar21,alanlar21,basliklar22,alanlar22;
    TextView basliklar23,alanlar23,basliklar24,alanlar24,basliklar25,basliklar26,alanlar26,basliklar27,alanlar27;
    TextView basliklar28,alanlar28,basliklar29,alanlar29,basliklar30,alanlar30,basliklar31,basliklar32;
    TextView basliklar33,alanlar33,basliklar34,alanlar34,basliklar35,alanlar35,basliklar36,alanlar36,basliklar37,alanlar37;
    TextView basliklar38,alanlar38,basliklar39,alanlar39,basliklar40,alanlar40,basliklar41,basliklar42,alanlar42;
    TextView basliklar43,alanlar43,basliklar44,alanlar44,basliklar45,alanlar45,basliklar46,alanlar46,basliklar47,alanlar47;
    TextView basliklar48,alanlar48,basliklar49,basliklar50,alanlar50,basliklar51,alanlar51,basliklar52;
    TextView basliklar53,alanlar53,basliklar54,alanlar54,basliklar55,alanlar55,basliklar56,alanlar56,basliklar57,alanlar57,basliklar58,alanlar58;
    /**
     * Only image on the page; it sits in the layout between the heading bound to textView46 and
     * the one bound to textView47.
     */
    ImageView resim1;
    /**
     * Reassigned by every reklamlar method, so after onCreate it refers only to the banner from
     * reklamlar10. The other ten banners are reachable only as children of their containers, which
     * is why onDestroy searches the containers instead of using this field.
     */
    private AdView reklam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its delegate and the support
        // action bar that is used later in this method.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before every findViewById call below and before the
        // banner methods, which also look up containers in this layout; without it the lookups
        // return null and the first setText call throws.
        setContentView(R.layout.activity_dolasim_sistemi);

        // Ids run from textView1 to textView95 in screen order and are handed to the fields in
        // sequence, so field numbers and id numbers drift apart: for example basliklar18 gets
        // textView21 and alanlar58 gets textView95. Adding or removing a view in the layout shifts
        // this mapping, and every binding after it must then be checked.
        baslik=(TextView)findViewById(R.id.textView1);
        giris=(TextView)findViewById(R.id.textView2);
        basliklar1=(TextView)findViewById(R.id.textView3);
        alanlar1=(TextView)findViewById(R.id.textView4);
        basliklar2=(TextView)findViewById(R.id.textView5);
        basliklar3=(TextView)findViewById(R.id.textView6);
        alanlar3=(TextView)findViewById(R.id.textView7);
        basliklar4=(TextView)findViewById(R.id.textView8);
        alanlar4=(TextView)findViewById(R.id.textView9);
        basliklar5=(TextView)findViewById(R.id.textView10);
        alanlar5=(TextView)findViewById(R.id.textView11);
        basliklar6=(TextView)findViewById(R.id.textView12);
        basliklar7=(TextView)findViewById(R.id.textView13);
        alanlar7=(TextView)findViewById(R.id.textView14);
        basliklar8=(TextView)findViewById(R.id.textView15);
        alanlar8=(TextView)findViewById(R.id.textView16);
        basliklar9=(TextView)findViewById(R.id.textView17);
        alanlar9=(TextView)findViewById(R.id.textView18);
        basliklar10=(TextView)findViewById(R.id.textView19);
        alanlar10=(TextView)findViewById(R.id.textView20);
        basliklar18=(TextView)findViewById(R.id.textView21);
        basliklar19=(TextView)findViewById(R.id.textView22);
        alanlar19=(TextView)findViewById(R.id.textView23);
        basliklar20=(TextView)findViewById(R.id.textView24);
        alanlar20=(TextView)findViewById(R.id.textView25);
        basliklar21=(TextView)findViewById(R.id.textView26);
        alanlar21=(TextView)findViewById(R.id.textView27);
        basliklar22=(TextView)findViewById(R.id.textView28);
        alanlar22=(TextView)findViewById(R.id.textView29);
        basliklar23=(TextView)findViewById(R.id.textView30);
        alanlar23=(TextView)findViewById(R.id.textView31);
        basliklar24=(TextView)findViewById(R.id.textView32);
        alanlar24=(TextView)findViewById(R.id.textView33);
        basliklar25=(TextView)findViewById(R.id.textView34);
        basliklar26=(TextView)findViewById(R.id.textView35);
        alanlar26=(TextView)findViewById(R.id.textView36);
        basliklar27=(TextView)findViewById(R.id.textView37);
        alanlar27=(TextView)findViewById(R.id.textView38);
        basliklar28=(TextView)findViewById(R.id.textView39);
        alanlar28=(TextView)findViewById(R.id.textView40);
        basliklar29=(TextView)findViewById(R.id.textView41);
        alanlar29=(TextView)findViewById(R.id.textView42);
        basliklar30=(TextView)findViewById(R.id.textView43);
        alanlar30=(TextView)findViewById(R.id.textView44);
        basliklar31=(TextView)findViewById(R.id.textView45);
        basliklar32=(TextView)findViewById(R.id.textView46);
        // The image view is looked up in the middle of the text bindings only to mirror its place
        // in the layout; the order of these lookups has no effect on the result.
        resim1=(ImageView) findViewById(R.id.imageView1);
        basliklar33=(TextView)findViewById(R.id.textView47);
        alanlar33=(TextView)findViewById(R.id.textView48);
        basliklar34=(TextView)findViewById(R.id.textView49);
        alanlar34=(TextView)findViewById(R.id.textView50);
        basliklar35=(TextView)findViewById(R.id.textView51);
        alanlar35=(TextView)findViewById(R.id.textView52);
        basliklar36=(TextView)findViewById(R.id.textView53);
        alanlar36=(TextView)findViewById(R.id.textView54);
        basliklar37=(TextView)findViewById(R.id.textView55);
        alanlar37=(TextView)findViewById(R.id.textView56);
        basliklar38=(TextView)findViewById(R.id.textView57);
        alanlar38=(TextView)findViewById(R.id.textView58);
        basliklar39=(TextView)findViewById(R.id.textView59);
        alanlar39=(TextView)findViewById(R.id.textView60);
        basliklar40=(TextView)findViewById(R.id.textView61);
        alanlar40=(TextView)findViewById(R.id.textView62);
        basliklar41=(TextView)findViewById(R.id.textView63);
        basliklar42=(TextView)findViewById(R.id.textView64);
        alanlar42=(TextView)findViewById(R.id.textView65);
        basliklar43=(TextView)findViewById(R.id.textView66);
        alanlar43=(TextView)findViewById(R.id.textView67);
        basliklar44=(TextView)findViewById(R.id.textView68);
        alanlar44=(TextView)findViewById(R.id.textView69);
        basliklar45=(TextView)findViewById(R.id.textView70);
        alanlar45=(TextView)findViewById(R.id.textView71);
        basliklar46=(TextView)findViewById(R.id.textView72);
        alanlar46=(TextView)findViewById(R.id.textView73);
        basliklar47=(TextView)findViewById(R.id.textView74);
        alanlar47=(TextView)findViewById(R.id.textView75);
        basliklar48=(TextView)findViewById(R.id.textView76);
        alanlar48=(TextView)findViewById(R.id.textView77);
        basliklar49=(TextView)findViewById(R.id.textView78);
        basliklar50=(TextView)findViewById(R.id.textView79);
        alanlar50=(TextView)findViewById(R.id.textView80);
        basliklar51=(TextView)findViewById(R.id.textView81);
        alanlar51=(TextView)findViewById(R.id.textView82);
        basliklar52=(TextView)findViewById(R.id.textView83);
        basliklar53=(TextView)findViewById(R.id.textView84);
        alanlar53=(TextView)findViewById(R.id.textView85);
        basliklar54=(TextView)findViewById(R.id.textView86);
        alanlar54=(TextView)findViewById(R.id.textView87);
        basliklar55=(TextView)findViewById(R.id.textView88);
        alanlar55=(TextView)findViewById(R.id.textView89);
        basliklar56=(TextView)findViewById(R.id.textView90);
        alanlar56=(TextView)findViewById(R.id.textView91);
        basliklar57=(TextView)findViewById(R.id.textView92);
        alanlar57=(TextView)findViewById(R.id.textView93);
        basliklar58=(TextView)findViewById(R.id.textView94);
        alanlar58=(TextView)findViewById(R.id.textView95);

        // All page text is hard-coded in these calls rather than read from string resources, so
        // changing the content means editing these literals directly.
        baslik.setText("Dolaşım Sistemi");
        giris.setText("Besin ve oksijenin hücreler götürülmesi ve hücrede oluşan atıkların (karbondioksit ve zararlı madde) hücrelerden dışarı atılması dolaşım sistemi  ile sağlanır. Canlılarda dolaşım, dolaşım çeşitlerini, dolaşım sistemindeki yapıların özelliklerini bu konu başlığı altında ele alalım.");
        basliklar1.setText("1-Hücre ve tek hücreli canlılarda taşıma");
        // Bullet lines follow one pattern: the letter o, a tab, the item text and a newline, which
        // TextView renders as is, so no list markup is needed. The last item here has no trailing
        // newline, while most later lists end with one and therefore show an empty line at the
        // bottom.
        alanlar1.setText("o	Endoplazmik retikulum\n" +
                "o	Sitoplazmik hareketler\n" +
                "o	Difüzyon ve osmoz olayları\n" +
                "o	Rotasyon-sirkülasyon hareketleri\n" +
                "o	Mikrotübül ve mikroflamentler\n" +
                "Not:Mikrotübül ve mikroflamentler hücrede organel (Mitokondri,saldı kofulları vb) ve büyük moleküllerin (DNA vb) taşınımında rol alırlar");
        // Headings like this one only introduce the lettered subheadings below them and have no
        // body text of their own.
        basliklar2.setText("2-Bitkilerde taşıma sistemleri");
        basliklar3.setText("A-Su ve karayosunlarında taşıma");
        alanlar3.setText("o	Madde alış verişi tüm yüzeyle yapılır\n" +
                "o	Özelleşmiş taşıma sistemleri bulunmaz\n" +
                "o	Su ve nemli ortamlarda yaşarlar\n" +
                "o	Vücut oldukça küçüktür\n");
        basliklar4.setText("B-Eğreltiler ve tohumlu (Çiçekli) bitkiler");
        alanlar4.setText("o	Karasal yaşama uyum sağlamışlardır\n" +
                "o	Madde alış verişi belirli vücut bölgeleri ile yapılır\n" +
                "o	Özelleşmiş taşıma sistemleri bulunur\n" +
                "o	Vücut oldukça büyüktür\n");
        basliklar5.setText("Bitkilerde madde taşınmasında rol alan faktörler");
        alanlar5.setText("o	Hormonların taşınması,Soymuk borularında besin ve azotlu bileşiklerin taşınması,Gazların taşınması,suyun yanal taşınması: Difüzyon, Aktif taşıma (Yavaş gerçekleşir)\n" +
                "o	Odun borularında su ve suda erimiş maddelerin taşınması:Kök basıncı, Terleme,Kılcallık, Kohezyon ve Aldezyon gücü (Hızlı gerçekleşir)\n");
        basliklar6.setText("3-Hayvanlarda dolaşım sistemleri ");
        basliklar7.setText("A-Dolaşım sistemi olmayan");
        alanlar7.setText("Süngerler,sölentereler ve planarialarda\n" +
                "o	Özelleşmiş dolaşım sistemleri bulunmaz\n" +
                "o	Bu organizmalarda vücud küçük ve basit yapılıdır.\n" +
                "o	Vücutlarında ortam sıvısının dolaşımını sağlayan kanallar ve boşluklar bulunur.\n" +
                "o	Bu kanal ve boşluklarda ortam suyunun dolaşımı silli hücreler ve kaslarla sağlanır\n" +
                "o	Vücudta dolaşan ortam suyu dolaşım sıvısı gibi hücrelerin solunum,beslenme,boşaltım gibi yaşamsal ihtiyaçlarının karşılanmasında görev alır\n");
        basliklar8.setText("B-Dolaşım sistemi taşıyanlar");
        alanlar8.setText("Hayvanlarda dolaşım sistemi özelliklerine göre ikiye ayrılır.");
        basliklar9.setText("1-Açık dolaşımın temel özellikleri");
        alanlar9.setText("o	Omurgasızlarda görülür (Yumuşakçalar,eklem bacaklılar,derisi dikenliler)\n" +
                "o	Dolaşım oldukça yavaştır\n" +
                "o	Trake solunumu hariç diğer solunum sistemlerine sahip canlılarda taşıyıcı pigment içerir\n" +
                "o	Kalp ve kısa atar damar bulunur. Bazılarında ilave olarak toplar damarda bulunur\n" +
                "o	Kılcal kan damarları bulunmaz\n" +
                "o	Dolaşım sıvısı bir süre kalp damar sistemi içinde hareket ettikten sonra sistem dışına çıkarak hücreler arası boşluklarda dolaşır\n" +
                "o	Madde alış verişi hücrelerle hücreler arası dolaşan sıvı ile olur\n" +
                "o	Madde ve enerji ihtiyacı az olan canlılara özgüdür\n");
        basliklar10.setText("2-Kapalı dolaşımın temel özellikleri");
        alanlar10.setText("o	Bazı omurgasız (Örn: Toprak solucanı) ve tüm omurgalılarda bulunur\n" +
                "o	Kalp,atar ve toplar damar ile kılcal kan damarları bulunur\n" +
                "o	Hücrelerle dolaşım sıvısı arasında madde alış verişi kılcal kan damarları aracılığı ile gerçekleşir\n" +
                "o	Dolaşım oldukça hızlıdır\n" +
                "o	Dolaşım sıvısı kalp damar sistemi dışına çıkmaz\n" +
                "o	Taşıyıcı pigment içerir\n");
        // The visible lettering (A, B, C and so on) restarts in each section and is independent of
        // the field numbers, which jump here from 10 to 18.
        basliklar18.setText("Omurgasızlarda dolaşım sistemleri");
        basliklar19.setText("A-Süngerlerde");
        alanlar19.setText("Özelleşmiş dolaşım sistemi bulunmaz.Porlar ve kanallar içerisinde silli hücrelerin sil hareketi ile dolaşan ortam suyu dolaşım sisteminin görevini üstlenir.");
        basliklar20.setText("B-Hidralarda");
        alanlar20.setText("Özelleşmiş dolaşım sistemi bulunmaz.Sindirim boşluğu aynı zamanda dolaşım sisteminin görevini üstlenir.");
        basliklar21.setText("C-Planaria da");
        alanlar21.setText("Özelleşmiş dolaşım sistemi bulunmaz.Sindirim boşluğu aynı zamanda dolaşım sisteminin görevini üstlenir.");
        basliklar22.setText("D-Toprak solucanlarında");
        alanlar22.setText("Kapalı dolaşım sistemi görülür.7 ile 11 segmentlerde ki halkasal damarlar kasılıp gevşeme hareketleri ile kalp ödevi görür.Sırtta arkadan öne ,karında ise önden arkaya kan taşıyan iki büyük damar ve bunlara bağlı daha küçük damarlar ile kılcallardan oluşmuş bir sistemdir.Taşıma sıvısı pigment bulundurur ve gaz taşınımında rol alır.");
        basliklar23.setText("E-Yumuşakçalarda");
        alanlar23.setText("Açık dolaşım görülür.5-7 odacıklı kalp ve buna bağlı kısa atar ve toplar damarlardan oluşmuştur. Taşıma sıvısında taşıyıcı pigmentler bulunur ve gaz taşınımındada rol alır.");
        basliklar24.setText("G-Böceklerde");
        alanlar24.setText("Açık dolaşım görülür.5 odacıklı bir kalp ve buna bağlı atar damardan meydana gelmiştir.Taşıma sıvısı gaz taşınımında rol almaz.");
        basliklar25.setText("Omurgalılarda dolaşım sistemleri");
        basliklar26.setText("A-Balıklarda");
        alanlar26.setText("o	Kalp iki odacıktan oluşur(Bir kulakçık ve bir karıncık)\n" +
                "o	Kalpte kirli kan dolaşır\n" +
                "o	Kalpten çıkan kan direkt solungaçlara gider\n" +
                "o	Vücud ta temiz kan dolaşır\n" +
                "o	Değişken vücud ısılı canlılardır\n" +
                "o	Tek dolaşım vardır\n");
        basliklar27.setText("B-Kurbağalarda");
        alanlar27.setText("o	Kalpleri üç odacıklıdır (İki kulakçık ve bir karıncık)\n" +
                "o	Sağ kulakçığa vücud tan kirli kan gelir\n" +
                "o	Sol kulakçığa akciğerlerden temiz kan gelir\n" +
                "o	Karıncıkta temiz ve kirli kan karışır\n" +
                "o	Kalpten vücuda karışık kan pompalanır\n" +
                "o	Dolaşım büyük ve küçük dolaşım diye ikiye ayrılır.Ancak ayrılma tam değildir.\n" +
                "o	Değişken vücud ısılı canlılardır\n");
        basliklar28.setText("C-Sürüngenlerde");
        alanlar28.setText("o	Kalpleri üç-dört odacıklıdır\n" +
                "o	Sağ kulakçığa vücud tan kirli kan gelir\n" +
                "o	Sol kulakçığa akciğerlerden temiz kan gelir\n" +
                "o	Üç odacıklı kalplerde karıncıkt temiz ve kirli kan karışır\n" +
                "o	Dört odacıklı kalplerde sağ karıncıkta kirli sol karıncıkta temiz kan bulunur\n" +
                "o	Üç odacıklı kalpten vücuda karışık kan pompalanır\n" +
                "o	Dört odacıklı kalplerde kalpte karışmayan kirli ve temiz kan kalpten çıktıktan sonra akciğer atar damarı ile ana atar damar arasında bulunan panizza kanalı ile karışır\n" +
                "o	Dolaşım büyük ve küçük dolaşım diye ikiye ayrılır.Ancak ayrılma tam değildir.\n" +
                "o	Değişken vücut ısılı canlılardır\n");
        basliklar29.setText("D-Kuşlarda");
        alanlar29.setText("o	Kalp dört odacıklıdır(İki kulakçık ve iki karıncık )\n" +
                "o	Kalbin sağ kısmında kirli kan sol kısmında temiz kan bulunur\n" +
                "o	Kalpte temiz ve kirli kan karışmaz\n" +
                "o	 Dolaşım büyük ve küçük dolaşım diye ikiye ayrılır\n" +
                "o	Değişmez vücud ısılı canlılardır\n");
        basliklar30.setText("E-Memelilerde");
        alanlar30.setText("o	Kalp dört odacıklıdır(İki kulakçık ve iki karıncık )\n" +
                "o	Kalbin sağ kısmında kirli kan sol kısmında temiz kan bulunur\n" +
                "o	Kalpte temiz ve kirli kan karışmaz\n" +
                "o	Dolaşım büyük ve küçük dolaşım diye ikiye ayrılır\n" +
                "o	Değişmez vücud ısılı canlılardır\n");
        basliklar31.setText("İnsanda dolaşım sistemi");
        basliklar32.setText("A-Kalbin yapısı");
        // Sets the heart illustration from a drawable resource; this is the page's one non-text
        // content, placed right after the heading for the heart's structure.
        resim1.setImageResource(R.drawable.kalp);
        basliklar33.setText("1-Perikard");
        alanlar33.setText("o	Bağ dokudan oluşmuş çift katlı zardır\n" +
                "o	İki zar arasında perikard sıvısı bulunur\n" +
                "o	Devamlı çalışan kalbin diğer organ ve yapılara sürtünüp zarar görmesini önler\n");
        basliklar34.setText("2-Miyokard");
        alanlar34.setText("o	Kalbe özgü kas dokudan oluşmuştur.(Başka hiçbir organda bulunmaz)\n" +
                "o	Kalbin esas yapısını oluşturur\n" +
                "o	Kalbin çalışmasını sağlayan esas dokudur\n" +
                "o	Karıncıklarda daha kalındır.Sol karıncıkta daha kalındır\n" +
                "o	Beslenmeleri aorttan ayrılan kroner damarlarla sağlanır\n");
        basliklar35.setText("3-Endokard");
        alanlar35.setText("o	Tek katlı yassı epitelden oluşmuştur\n" +
                "o	Kanın hareketini kolaylaştırır\n" +
                "o	Beslenmelerini direkt kandan sağlarlar\n");
        basliklar36.setText("4-Kapacıklar");
        alanlar36.setText("o	Bağ dokudan oluşmuştur\n" +
                "o	Kanın tek yönde hareketini sağlarlar\n" +
                "o	Kalbin Sağ kulakçığı ile sağ karıncığı arasında üçlü,sol kulakçığı ile sol karıncığı arasında ikili kapakçık bulunur.\n" +
                "o	Ayrıca kalbin odaları ile damarlar arasında üçlü yarım ay kapakçıkları bulunur\n");
        basliklar37.setText("B-Kalbin çalışması");
        alanlar37.setText("o	Kalbin enerji kaynağı:glikoz,laktat ve yağ asitleridir.\n" +
                "o	Kasılmasına sistol,gevşemesine ise diastol denir\n" +
                "o	Miyokard (Kas dokusu )Tarafından gerçekleştirilir\n" +
                "o	Embriyonal evreden ölünceye kadar çalışmasını sürdürür\n" +
                "o	Çalışması ile ilgili uyaran kendisi tarafından oluşturulur\n" +
                "o	Otonom sistem tarafından çalışması kontrol edilir\n" +
                "o	Kalbin çalışması özelleşmiş kas fibrillerinden oluşmuş sinoatrial  (S.A.)ve Antrioventriküler (A.V.)düğümler tarafından oluşturulan ve Antrioventriküler düğüme bağlı his demetleri tarafından yayılması sağlanan uyarılarla gerçekleşir\n");
        basliklar38.setText("I-Kalbin çalışmasını artıran etkenler");
        alanlar38.setText("o	Sempatik sistem\n" +
                "o	Kanda CO2 (Asidik etken)  fazlalığı\n" +
                "o	Adrenalin\n" +
                "o	Vücud ısısının yükselmesi\n" +
                "o	Tiroksin\n" +
                "o	Kafein vb. kimyasallar ve bazı ilaçlar\n");
        basliklar39.setText("II-Kalbin çalışmasını azaltan etkenler");
        alanlar39.setText("o	parasempatik sistem\n" +
                "o	Asetil kolin\n" +
                "o	Bazlar\n" +
                "Not:Kalbin çalışmasında rol alan vagus (Yavaşlatıcı) siniri kesilince kalp atışları hızlanır. Hızlandırıcı sinirler kesilince kalp atışları yavaşlar. Her ikiside kesilirse kalp monoton bir hızla çalışmasını sürdürür.\n");
        basliklar40.setText("C-Kalbe bağlı damarları");
        alanlar40.setText("Kalbe kan toplar damarlarla kulakçıklardan girer,atar damarlarla karıncıklardan çıkar.\n" +
                "a-Sağ kulakçık:Üst ve alt ana toplar damarlar bağlıdır.Vücuttan kirli kan taşırlar.\n" +
                "b-Sol kulakçık:Akciğer toplar damarları bağlıdır. Akciğerlerden temizlenmiş kan taşırlar\n" +
                "c-Sağ karıncık:Akciğer atar damarı.Akciğerlere kirlenmiş kan taşırlar.\n" +
                "d-Sol karıncık:Ana atar damar(Aort) Vücuda temiz kan taşırlar\n");
        basliklar41.setText("D-Kan damarları");
        basliklar42.setText("a-Atar damar ve özellikleri");
        alanlar42.setText("o	Dış,orta ve iç olmak üzere üç tabakadan oluşur\n" +
                "o	Dış gömlekte temel yapı fibröz bağ dokusudur\n" +
                "o	Dış gömlek kan basıncına karşı sağlam ve esnek yapının oluşumunu sağlar\n" +
                "o	Orta gömlek temel yapısı düz kas dokusu olup elastik lifler taşır\n" +
                "o	Orta gömlek kan damarlarının çapını kan hacmine ve akışkanlığına göre ayarlayarak tansiyonun korunmasını sağlar\n" +
                "o	Organlara gidecek kan miktarını ayarlar\n" +
                "o	İç gömlek yassı epitel dokudan oluşmuş olup yapıda elastik lifler taşır\n" +
                "o	İç gömlek kaygan bir yüzeyin oluşumunu sağlayarak damar içinde kanın hareketini kolaylaştırır\n" +
                "o	Yapıda kapakçıklar bulunmaz\n" +
                "o	Duvar kalınlığı fazladır.\n");
        basliklar43.setText("b-Toplar damar ve özellikleri");
        alanlar43.setText("o	Dış,orta ve iç olmak üzere üç tabakadan oluşur\n" +
                "o	Dış gömlekte temel yapı fibröz bağ dokusudur\n" +
                "o	Dış gömlekte esnek liflerin oranı azdır\n" +
                "o	Orta gömlek temel yapısı düz kas dokusu kas oranı azdır ve elastik lifler taşımaz\n" +
                "o	Orta gömleğin esnekliğinden dolayı daha fazla esneme ve kan depolama özelliği vardır\n" +
                "o	İç gömlek sadece  yassı epitel dokudan oluşmuştur\n" +
                "o	İç gömlek kaygan bir yüzeyin oluşumunu sağlayarak damar içinde kanın hareketini kolaylaştırır\n" +
                "o	Kalp seviyesinin altındaki büyük damarlarda kalbe doğru açılan kapakçıklar vardır\n" +
                "o	Duvar kalınlığı azdır\n" +
                "o	Çap büyüktür.\n");
        basliklar44.setText("c-Kılcal damar ve özellikleri");
        alanlar44.setText("o	Sadece iç gömlek bulunur\n" +
                "o	Yapısı tek katlı yassı epitelden oluşmuştur\n" +
                "o	Not:Damar çapları büyükten küçüğe doğru:\n" +
                "Toplar damar > Atar damar > Kılcal damar\n" +
                "o	Not kanın akma hızı: Çoktan aza doğru\n" +
                "Atar damar > Toplar damar > Kılcal damar\n");
        basliklar45.setText("d-Atar damarda kanın akışını sağlayan faktörler");
        alanlar45.setText("o	Karıncıkların kasılması ile oluşan basınç\n" +
                "o	Atar damarın esnek yapısı\n");
        basliklar46.setText("e-Toplar damarlarda kanın hareketini sağlayan faktörler");
        alanlar46.setText("o	Kalbe doğru açılan kapakçıklar\n" +
                "o	Soluk alıp verme esnasında göğüs boşluğunda oluşan negatif basınç\n" +
                "o	Kalbin üst seviyesindeki kanın yer çekim etkisi ile kalbe dönüşü\n" +
                "o	İskelet kaslarının kasılıp gevşemesi\n" +
                "o	Kulakçıklarda oluşan emme kuvveti\n" +
                "o	Not:Toplar damarlarda kanın hareketinin yavaş olması çok esnek yapının olmasından kaynaklanır.\n");
        basliklar47.setText("f-Kılcal damarlarda kanın hareketini etkileyen faktörler");
        alanlar47.setText("o	Kalbin oluşturduğu basınç etkisi ile gerçekleşir\n" +
                "o	Not:Kılcal damarlar kornea ve mercekte bulunmaz.Yağ dokuda çok az bulunur.Beyin,karaciğer kaslarda ise çok fazla kılcallaşma görülür\n");
        basliklar48.setText("Kana geri emilen maddeler");
        alanlar48.setText("1- Su    2-CO2 veya O2    3-Mineraller    4-organik besinler    5-Metabolik artıklar 6-Hormonlar vb.\n" +
                "Ancak kanı terk eden akyuvarlar bazı proteinle ve suyun bir kısmı kılcal bölgeden geri emilmez. Bu maddeler lenf sistemi aracılığı  ile tekrar dolaşıma geri dönerler.\n");
        basliklar49.setText("Kan dolaşımı");
        basliklar50.setText("D-Küçük kan dolaşımı");
        alanlar50.setText("o	Kalp ile akciğerler arasında olur\n" +
                "o	Akciğer atar damarı ile akciğer toplar damarı arasında olur\n" +
                "o	Sağ karıncık ile sol kulakçık arasında olur\n" +
                "o	 Kalpten çıkan kan kirli kalbe dönen kan temizdir\n" +
                "o	Amaç kanın O2 bakımından zenginleşmesidir.\n");
        basliklar51.setText("E-Büyük kan dolaşımı");
        alanlar51.setText("o	Kalp ile akciğer hariç diğer organlar arasında olur\n" +
                "o	Aort ile ana atar damarlar arasında olur\n" +
                "o	Sol karıncık ile sağ kulakçık arasında olur\n" +
                "o	Kalpten çıkan kan temiz kalbe dönen kan kirlidir\n" +
                "o	Temel amaç diğer sistem ve organların beslenme,solunum,boşaltım vb. yaşamsal ihtiyaçlarının karşılanmasıdır.\n");
        basliklar52.setText("F-Lenf sistemi");
        basliklar53.setText("Lenf sistemi elemanları");
        alanlar53.setText("o	Lenf kılcalları\n" +
                "o	Lenf toplar damarları\n" +
                "o	Lenf düğümleri\n" +
                "o	Lenf sıvısı\n" +
                "o	(Balık ve kurbağalarda lenf kalpleri)\n");
        basliklar54.setText("Lenf Kılcalları özellikleri");
        alanlar54.setText("o	Kan damarı kılcalları bölgesinde kapalı uçla başlar\n" +
                "o	Tek sıralı yassı epitelden oluşmuştur\n" +
                "o	Geçirgenlikleri fazladır\n" +
                "o	Kan damarı kılcallarından sızan proteinlerin,amino asitlerin ve sıvının fazlası ile bu bölgede kan damarlarını terk eden akyuvarların tekrar dolaşıma geri dönmesini sağlar\n" +
                "o	İnce barsaklardaki lenf kılcalları; sindirim sonucu emilen yağların  dolaşıma katılmasını sağlar\n" +
                "o	Yapısında tek yönde açılan kapakçıklar vardır\n");
        basliklar55.setText("Lenf toplar damarlarının özellikleri");
        alanlar55.setText("o	Lenf kılcallarının birleşmesi sonucu oluşurlar\n" +
                "o	Küçük lenf toplar damarlarının birleşmesi ile oluşan sağda ve solda olmak üzere iki büyük lenf toplar damarı vardır\n" +
                "o	Doku bölgelerinden toplanan lenf sıvısının dolaşıma katılmasında görev alırlar\n" +
                "o	Sağdan  toplanan lenf sıvısı sağ ana lenf toplar damarı ile sağ köprücük altı toplar damarına boşaltılır\n" +
                "o	Soldan  toplanan lenf sıvısı  ve sindirim sonucu emilen yağlar lenf toplar damarları ile parke sarnıcına buradanda sol ana lenf toplar damarı ile sol köprücük altı toplar damarına boşaltılır\n" +
                "o	Lenf damarlarında tek yönde açılan kapakçıklar vardır\n" +
                "o	Lenfin hareketi oldukça yavaştır\n" +
                "o	Lenf toplar damarlarının yapısında bulunan kas dokusu lenf damarlarının kasılıp gevşemelerini sağlayarak lenfin hareketini kolaylaştırır\n" +
                "o	Lenf damarlarındaki lenf sıvısının hareketine kılcal bölgede basıncın artması,çizgili kas hareketi,kan damarlarının hareketi,organların hareketi gibi diğer faktörlerde etkilidir\n");
        basliklar56.setText("Lenf sıvısı özellikleri");
        alanlar56.setText("o	Kılcal damarlardan sızan ve geri emilemeyen kan hücreleri , kan proteinleri, su ve suda çözülmüş besinler,ince bağırsaklardan emilen yağlar bulunur\n" +
                "o	Renksiz bir sıvıdır\n" +
                "o	Yapısında sadece akyuvarlar bulunur\n" +
                "o	Vücuda giren mikropların yayılmasında ve kanserli hücrelerin metastaz (Yayılması) yapmasında rol oynar\n");
        basliklar57.setText("Lenf düğümleri");
        alanlar57.setText("o	Kasıklarda ,koltuk altlarında ve boyun bölgelerinde bulunur\n" +
                "o	lenf damarlarının birleştiği yerlerdir\n" +
                "o	Lenf sıvısı lenf düğümlerinden geçerken kendisi ile taşınan mikroplar düğümlerdeki akyuvarlar tarafından fagositozla etkisiz hale getirilir\n" +
                "o	Vücudun savunma organları olarak görev yaparlar\n" +
                "o	Enfeksiyonlarda kızararak şişerler\n" +
                "o	Enfeksiyonlu hallerde oluşurlar (Sayısal olarak artarlar)\n");
        basliklar58.setText("Lenf sisteminin görevleri");
        // Ends with two newlines, a space and another newline, which leaves blank space below the
        // final list on the page.
        alanlar58.setText("o	Kılcal bölgelerden kan damarlarını terk eden maddelerin tekrar dolaşıma geri dönmesini sağlarlar\n" +
                "o	İnce barsaklardan emilen yağ asitleri ve gliserol ün dolaşıma katılmasını sağlar\n" +
                "o	Vücudun savunulmasında rol alır\n" +
                "o	Lenfositlerin oluşumu ve olgunlaşması\n\n" +
                " \n");

         // Eleven banners are created in order, each filling a container whose id must also appear
         // in the array in onDestroy. They run after setContentView because each looks up its
         // container in the inflated layout, and each call overwrites the reklam field.
         reklamlar();
         reklamlar1();
         reklamlar2();
         reklamlar3();
         reklamlar4();
         reklamlar5();
         reklamlar6();
         reklamlar7();
         reklamlar8();
         reklamlar9();
         reklamlar10();

        // getSupportActionBar returns null when the theme provides no action bar, so these calls
        // require an activity theme that has one. The up arrow enabled here is what sends
        // android.R.id.home to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The action bar background and, on SDK 21 and above, the status bar use the same colour
        // resource, so changing that one colour changes both.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));
        // The window is fetched once and used for the soft input mode, and on SDK 21 and above for
        // the status bar settings as well.
        Window pencere=getWindow();
        pencere.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN); //klavye açılınca pencere yeniden boyutlanmaz, kaydırılır
        // Everything in this block runs only on SDK 21 and above, including
        // setDisplayShowHomeEnabled and setTitle. On lower versions the title is not set from this
        // class.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            pencere.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); //sistem çubuklarının arka planını pencere çizer
            pencere.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); //saydam durum çubuğunu kaldır
            pencere.setStatusBarColor(getResources().getColor(R.color.biyoloji)); //durum çubuğunun rengini ayarla
            // Together with setDisplayHomeAsUpEnabled above, this makes the home affordance show
            // in the action bar.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Dolaşım Sistemi");
        }
    }

    //bu metot ekranın üstündeki geri butonuna basınca önceki sayfaya dönmesini sağlar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is compared against the framework id android.R.id.home, which the action bar
        // reports when its up arrow is tapped.
        int id=item.getItemId();

        switch (id) {
            case android.R.id.home:
                // finish closes this activity so the previous screen in the back stack shows
                // again. It does not return early, so control still reaches the superclass call
                // after the switch.
                finish();


                break;

            // Any other item id is left entirely to the superclass.
            default:

                break;


        }

        // Both branches end here, so the boolean returned for the home item is whatever the
        // superclass returns, not a fixed true.
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onDestroy() {
        // Must list exactly the containers that reklamlar through reklamlar10 fill. A container
        // added for a new banner but left out of this array keeps its AdView without a destroy
        // call when the activity ends.
        int[] kaplar={R.id.reklam,R.id.reklam1,R.id.reklam2,R.id.reklam3,R.id.reklam4,R.id.reklam5,
                R.id.reklam6,R.id.reklam7,R.id.reklam8,R.id.reklam9,R.id.reklam10};
        // Each container is checked in turn and every child inside it is examined, so a container
        // holding several AdViews, or none at all, is handled the same way.
        for(int kap:kaplar){
            // The cast requires each listed id to name a LinearLayout in the current layout. For
            // an id missing from the layout, findViewById returns null and the getChildCount call
            // then throws.
            LinearLayout layout=(LinearLayout)findViewById(kap);
            for(int i=0;i<layout.getChildCount();i++){
                // Only AdView children are destroyed; any other view in a container is left alone,
                // and no child is removed from its parent.
                if(layout.getChildAt(i) instanceof AdView){
                    ((AdView)layout.getChildAt(i)).destroy();
                }
            }
        }
        // The superclass call comes after the banners are destroyed, while their containers can
        // still be found through findViewById.
        super.onDestroy();
    }
    //banner reklam
    private void  reklamlar() {
        // A new banner is created for this activity each time, and the shared field is
        // overwritten, so earlier banners survive only as children of their containers.
        reklam = new AdView(this);
        // Both the size and the ad unit id have to be set before loadAd is called further down.
        reklam.setAdSize(AdSize.BANNER); // reklam boyutu belirtilir.
        // reklam id
        reklam.setAdUnitId(getString(R.string.reklam_kimligi));
        // The container is found by id in the layout inflated in onCreate, so this method must
        // only run after setContentView.
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        // The view is attached before loading, so the banner shows in place once an ad arrives.
        layout.addView(reklam);
        // banner reklamı yüklüyor.
        AdRequest reklamYeniIstek = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // loadAd returns at once and loading continues in the background. No AdListener is
        // attached, so a failed load leaves an empty banner in the container and nothing retries
        // it.
        reklam.loadAd(reklamYeniIstek);


    }

    /**
     * Same steps as reklamlar, but it uses the string resource reklam1 and the container reklam1;
     * that container id must also be in the list in onDestroy.
     */
    private void  reklamlar1() {
        reklam = new AdView(this);
        reklam.setAdSize(AdSize.BANNER); // reklam boyutu belirtilir.
        // reklam id
        reklam.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(reklam);
        // banner reklamı yüklüyor.
        AdRequest reklamYeniIstek = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        reklam.loadAd(reklamYeniIstek);


    }

    /**
     * Builds the banner for slot reklam2, with its own unit id string and container and otherwise
     * the same steps as reklamlar.
     */
    private void  reklamlar2() {
        reklam = new AdView(this);
        reklam.setAdSize(AdSize.BANNER); // reklam boyutu belirtilir.
        // reklam id
        reklam.setAdUnitId(getString(R.string.reklam2));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2);
        layout.addView(reklam);
        // banner reklamı yüklüyor.
        AdRequest reklamYeniIstek = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        reklam.loadAd(reklamYeniIstek);


    }

    /**
     * Builds the banner for slot reklam3; like each of these methods, it reassigns the shared
     * reklam field before adding the view.
     */
    private void  reklamlar3() {
        reklam = new AdView(this);
        reklam.setAdSize(AdSize.BANNER); // reklam boyutu belirtilir.
        // reklam id
        reklam.setAdUnitId(getString(R.string.reklam3));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam3);
        layout.addView(reklam);
        // banner reklamı yüklüyor.
        AdRequest reklamYeniIstek = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        reklam.loadAd(reklamYeniIstek);


    }
    /**
     * Slot reklam4 gets its own unit id string and container; apart from those two resource ids,
     * every step matches reklamlar.
     */
    private void  reklamlar4() {
        reklam = new AdView(this);
        reklam.setAdSize(AdSize.BANNER); // reklam boyutu belirtilir.
        // reklam id
        reklam.setAdUnitId(getString(R.string.reklam4));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam4);
        layout.addView(reklam);
        // banner reklamı yüklüyor.
        AdRequest reklamYeniIstek = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        reklam.loadAd(reklamYeniIstek);


    }
    /**
     * Builds the banner for slot reklam5 and starts its load; the container must exist in the
     * layout or the addView call throws.
     */
    private void  reklamlar5() {
        reklam = new AdView(this);
        reklam.setAdSize(AdSize.BANNER); // reklam boyutu belirtilir.
        // reklam id
        reklam.setAdUnitId(getString(R.string.reklam5));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam5);
        layout.addView(reklam);
        // banner reklamı yüklüyor.
        AdRequest reklamYeniIstek = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        reklam.loadAd(reklamYeniIstek);


    }
    /**
     * Builds the banner for slot reklam6, pairing the string resource reklam6 with the container
     * reklam6.
     */
    private void  reklamlar6() {
        reklam = new AdView(this);
        reklam.setAdSize(AdSize.BANNER); // reklam boyutu belirtilir.
        // reklam id
        reklam.setAdUnitId(getString(R.string.reklam6));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam6);
        layout.addView(reklam);
        // banner reklamı yüklüyor.
        AdRequest reklamYeniIstek = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        reklam.loadAd(reklamYeniIstek);


    }
    /**
     * Builds the banner for slot reklam7; the request carries the same test device as every other
     * banner here.
     */
    private void  reklamlar7() {
        reklam = new AdView(this);
        reklam.setAdSize(AdSize.BANNER); // reklam boyutu belirtilir.
        // reklam id
        reklam.setAdUnitId(getString(R.string.reklam7));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam7);
        layout.addView(reklam);
        // banner reklamı yüklüyor.
        AdRequest reklamYeniIstek = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        reklam.loadAd(reklamYeniIstek);


    }

    /**
     * Builds the banner for slot reklam8 in the same way, leaving reklam pointing at it until the
     * next method runs.
     */
    private void  reklamlar8() {
        reklam = new AdView(this);
        reklam.setAdSize(AdSize.BANNER); // reklam boyutu belirtilir.
        // reklam id
        reklam.setAdUnitId(getString(R.string.reklam8));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam8);
        layout.addView(reklam);
        // banner reklamı yüklüyor.
        AdRequest reklamYeniIstek = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        reklam.loadAd(reklamYeniIstek);


    }

    /**
     * Builds the banner for slot reklam9; only reklamlar10 runs after it in onCreate.
     */
    private void  reklamlar9() {
        reklam = new AdView(this);
        reklam.setAdSize(AdSize.BANNER); // reklam boyutu belirtilir.
        // reklam id
        reklam.setAdUnitId(getString(R.string.reklam9));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam9);
        layout.addView(reklam);
        // banner reklamı yüklüyor.
        AdRequest reklamYeniIstek = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        reklam.loadAd(reklamYeniIstek);


    }
    /**
     * Last banner method called from onCreate, so the reklam field is left pointing at the banner
     * it creates. It uses the string resource reklam10 and the container reklam10.
     */
    private void  reklamlar10() {
        reklam = new AdView(this);
        reklam.setAdSize(AdSize.BANNER); // reklam boyutu belirtilir.
        // reklam id
        reklam.setAdUnitId(getString(R.string.reklam10));
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam10);
        layout.addView(reklam);
        // banner reklamı yüklüyor.
        AdRequest reklamYeniIstek = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // As with the other banners, loading continues after onCreate returns, and this banner is
        // destroyed in onDestroy through its container.
        reklam.loadAd(reklamYeniIstek);


    }




}
