/*
 * Shows one fixed biology lesson on support and movement systems, with eight banner ads placed
 * between its sections. onCreate inflates the layout and binds 71 TextViews. It fills each one
 * with hard-coded Turkish text, then builds the eight banners in a fixed order, then colours the
 * action bar and status bar. Every banner is recorded in adViews, and the onPause, onResume and
 * onDestroy overrides walk that list. Each banner therefore follows the activity lifecycle no
 * matter which reklamlar method created it. setContentView has to run before any lookup, and the
 * banner methods depend on it too.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen activity holding the lesson's views and banners. There is no state beyond what onCreate
 * builds once; nothing here is recomputed on later lifecycle calls.
 */
public class DestekHareket extends AppCompatActivity {
    /**
     * Each sN field is bound to R.id.textViewN with the same number. The fields are assigned once
     * and written once in onCreate and are not read anywhere else in the class.
     */
    TextView s1,s2,s3,s4,s5,s6,s7,s8,s9,s10;
    TextView  s11 ,s12 ,s13 ,s14 ,s15 ,s16 ,s17 ,s18 ,s19 ,s20 ;
    TextView  s21 ,s22 ,s23 ,s24 ,s25 ,s26 ,s27 ,s28 ,s29 ,s30 ;
    TextView  s31 ,s32 ,s33 ,s34 ,s35 ,s36 ,s37 ,s38 ,s39 ,s40 ;
    /**
     * unt1 and unt2 are bound to textViewunut1 and textViewunut2. They carry the heading and intro
     * of the muscle contraction section, between the heart muscle text in s43 and the first
     * contraction step in s44.
     */
    TextView  s41 ,s42 ,s43,unt1,unt2;
    TextView  s44 ,s45 ,s46 ,s47 ,s48 ,s49 ,s50 ,s51 ,s52 ,s53 ;
    TextView  s54, s55, s56, s57, s58, s59, s60, s61, s62, s63;
    TextView  s64, s65, s66, s67, s68, s69;
    /**
     * Every reklamlar method overwrites this field, so after onCreate it refers only to the banner
     * built by reklamlar7. All eight AdView instances are also kept in adViews for the lifecycle
     * calls.
     */
    private AdView adView;
    /**
     * Filled in call order by reklamlar through reklamlar7, so after onCreate index 0 is the
     * banner in R.id.reklam and index 7 the one in R.id.reklam7. If onCreate fails before the
     * banner calls, the list stays empty and the lifecycle loops simply do nothing.
     */
    private final List<AdView> adViews = new ArrayList<>();





    /**
     * Builds the whole screen in one pass. It inflates the layout, binds the text views, sets the
     * lesson text, attaches and loads the banners, then styles the window. Nothing is restored
     * from savedInstanceState, so a recreated activity rebuilds everything and requests new ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout each lookup
        // returns null and the first setText throws a NullPointerException.
        setContentView(R.layout.activity_destek_hareket);

        // Each id must exist in activity_destek_hareket. A missing id leaves the field null, and
        // onCreate then fails at that field's setText call.
        s1=findViewById(R.id.textView1);
        s2=findViewById(R.id.textView2);
        s3=findViewById(R.id.textView3);
        s4=findViewById(R.id.textView4);
        s5=findViewById(R.id.textView5);
        s6=findViewById(R.id.textView6);
        s7=findViewById(R.id.textView7);
        s8=findViewById(R.id.textView8);
        s9=findViewById(R.id.textView9);
        s10=findViewById(R.id.textView10);

        s11=findViewById(R.id.textView11);
        s12=findViewById(R.id.textView12);
        s13=findViewById(R.id.textView13);
        s14=findViewById(R.id.textView14);
        s15=findViewById(R.id.textView15);
        s16=findViewById(R.id.textView16);
        s17=findViewById(R.id.textView17);
        s18=findViewById(R.id.textView18);
        s19=findViewById(R.id.textView19);
        s20=findViewById(R.id.textView20);

        s21=findViewById(R.id.textView21);
        s22=findViewById(R.id.textView22);
        s23=findViewById(R.id.textView23);
        s24=findViewById(R.id.textView24);
        s25=findViewById(R.id.textView25);
        s26=findViewById(R.id.textView26);
        s27=findViewById(R.id.textView27);
        s28=findViewById(R.id.textView28);
        s29=findViewById(R.id.textView29);
        s30=findViewById(R.id.textView30);

        s31=findViewById(R.id.textView31);
        s32=findViewById(R.id.textView32);
        s33=findViewById(R.id.textView33);
        s34=findViewById(R.id.textView34);
        s35=findViewById(R.id.textView35);
        s36=findViewById(R.id.textView36);
        s37=findViewById(R.id.textView37);
        s38=findViewById(R.id.textView38);
        s39=findViewById(R.id.textView39);
        s40=findViewById(R.id.textView40);

        s41=findViewById(R.id.textView41);
        s42=findViewById(R.id.textView42);
        s43=findViewById(R.id.textView43);
        unt1=findViewById(R.id.textViewunut1);
        unt2=findViewById(R.id.textViewunut2);

        s44=findViewById(R.id.textView44);
        s45=findViewById(R.id.textView45);
        s46=findViewById(R.id.textView46);
        s47=findViewById(R.id.textView47);
        s48=findViewById(R.id.textView48);
        s49=findViewById(R.id.textView49);
        s50=findViewById(R.id.textView50);
        s51=findViewById(R.id.textView51);
        s52=findViewById(R.id.textView52);
        s53=findViewById(R.id.textView53);

        s54=findViewById(R.id.textView54);
        s55=findViewById(R.id.textView55);
        s56=findViewById(R.id.textView56);
        s57=findViewById(R.id.textView57);
        s58=findViewById(R.id.textView58);
        s59=findViewById(R.id.textView59);
        s60=findViewById(R.id.textView60);
        s61=findViewById(R.id.textView61);
        s62=findViewById(R.id.textView62);
        s63=findViewById(R.id.textView63);

        s64=findViewById(R.id.textView64);
        s65=findViewById(R.id.textView65);
        s66=findViewById(R.id.textView66);
        s67=findViewById(R.id.textView67);
        s68=findViewById(R.id.textView68);
        s69=findViewById(R.id.textView69);

        // From here each short string is a section or subsection heading, and the following view
        // gets the body text. Embedded \n characters force line breaks where the text wraps, and
        // the + joins are constant strings concatenated at compile time.
        s1.setText("DESTEK VE HAREKET SİSTEMLERİ");
        // The body pieces are joined exactly as written. Where a piece ends without a space or \n,
        // its last word runs straight into the next piece's first word.
        s2.setText("Bu bölümde canlılarda destek sistemini göreceğiz." +
                "Bitkilerde pek ve sert dokular, hayvanlarda ise iskelet ve kaslar\n" +
                "desteklik sağlar. Canlının hareketini sinir sistemi ve endokrin sistem düzenler.");
        s3.setText("a) Bir Hücrelilerde Destek ve Hareket");
        s4.setText("Bir hücrelilerde gelişmiş bir yapı yoktur ama bazılarında pelikula, bazılarında da pelikulanın yapısına kalsiyum ve silis\n" +
                "minerallerinin birikmesi ile kabuk oluşur. Bir hücreliler iki şekilde hareket eder.");
        s5.setText("1. Pasif Hareket");
        s6.setText("Bu hareket çeşidinde canlılar hareket için enerji harcamaz.\n");
        s7.setText("2. Aktif Hareket");
        s8.setText("Bu harekete enerji harcanır. Bu hareketin gerçekleşmesine kamçı,sil ve yalancı ayak oluşmuştur.\n");

        s9.setText("b) Bitkilerde Destek ve Hareket\n");
        s10.setText("Bitkilerde desteklik ve hareket etmeyi sağlayan karmaşık yapılar mevcuttur.");
        s11.setText("Destek Yapılar");
        s12.setText("Bütün bitki hücrelerinde selüloz çeper ve turgor basıncı desteklik sağlar. Çok yıllık bitkilerde desteklik pek ve sert\n" +
                "dokularla sağlanır. Bunların dışında iletim demetleri de destekliğe yardımcı olur.");
        s13.setText("Bitkide Hareket");
        s14.setText("1. Tropizma Hareketi");
        s15.setText("Bu hareket uyarının yönüne bağlıdır. Eğer uyarına doğruysa pozitif(+). Eğer Hareket uyarıdan tersine ise negatif(-)\n" +
                "dir.Uyaranın çeşidine göre kısımlara ayrılır.\n" +
                "Örneğin; Işığa yönelme (+) fototropizm, ışıktan kaçma (-) fototropizm’dir. Köklerin yerçekimi boyunca büyümesi {+)\n" +
                "geotropizm, gövdenin yerçekiminin zıttına büyümesi (-) geotropizm’dir.\n");
        s16.setText("2. Taksi Hareketi\n");
        s17.setText("Uyarının yönüne bağlı yerdeğiştirme hareketidir. Bir yere bağlı olmayan su bitkilerinde görülür. Hareket uyarana\n" +
                "doğruysa (+), aksine ise (-) dir. Uyaranın çeşidine göre kısımlara ayrılır.\n" +
                "Örneğin; Işığa doğru hareket etme (+) fototaksi, ışıktan kaçma (-) fototaksidir. Kimyasal maddeye doğru hareket etme\n" +
                "(+) kemotaksi, kimyasal maddeden kaçma (-) kemotaksi’dir.\n");
        s18.setText("3. Nasti Hareketi");
        // This view holds two things: the nasti movement body, and after a blank line ("\n\n") the
        // full invertebrate section heading and paragraph. That section has no view of its own.
        s19.setText("Uyarının yönüne bağlı olmayan irkilme hareketidir. Turgor basıncı ile olur, açılıp kapanma hareketleridir. Örneğin;\n" +
                "Akşam sefasının ışıksız ortamda kapanması fotonasti’dir. Küstüm otu’nun dokununca kapanışı sismonasti’dir.\n\n" +
                "III. Omurgasız Hayvanlarda Destek ve Hareket\n" +
                "Gelişmiş omurgasızlarda iskelet sistemi bulunur. Bir çok hayvan grubunda vücut sıvısı ve kan desteklik görevi yapar\n" +
                "(Hidrostatik iskelet). Halkalı solucanlarda vücudun ortasında bulunan vücut sıvısı hidrostatik iskelete iyi bir örnektir.\n" +
                "Hayvanın enine ve boyuna kasları kasılırken vücut sıvısı öne veya arkaya itilerek hareket sağlanır.Hareket düz kaslarla\n" +
                "olursa yavaş, çizgili kaslarla olursa hızlıdır.");


        // Vertebrate section: s21 is its intro, and s22 to s27 cover the two skeleton types with
        // their headings and lists.
        s20.setText("c) Omurgalılarda Destek ve Hareket");
        s21.setText("Köpekbalıklarında iskelet tamamen kıkırdaktır. Diğer omurgalılarda ise embriyo döneminde kıkırdak olan iskelet,\n" +
                "kemik dokuya dönüşür.\n" +
                "Kuşlarda uzun kemiklerin içi boştur, buralara hava keseleri girer, bu da ağırlığı azaltır.\n" +
                "Hareket, sinirler, duyu organları ve hormonlarla sağlanır. Hayvanlarda iki çeşit iskelet sistemi bulunur;");
        s22.setText("1. Dış İskelet");
        s23.setText("Eklembacaklılarda ve yumuşakcılarda görülür. Üzerinde canlı doku bulunmayana iskelete dış iskelet denir.");
        s24.setText("Görevleri");
        s25.setText("Dış iskelet vücudu dış etkenlerden korur.\n" +
                "Su kaybını önler. Kaslar iskelete iç yüzeyden bağlanır.\n" +
                "Dış iskelet büyüme ve hareketi olumsuz etkiler. Bu nedenle böcekler büyüme evrelerinde kabuk değiştirirler.\n" +
                "Omurgasızlardan süngerlerde, derisi dikenlilerde ve omurgalıların tümünde bulunur. İskelet canlı vücut örtüleri ile\n" +
                "örtülüdür. Kaslar iskelete dış yüzeyden bağlanır.\n");
        s26.setText("Özellikleri");
        s27.setText("- İç iskelet vücudu dış etkenlerden korur.\n" +
                "- Büyümeyi sınırlandırmaz.\n" +
                "- Su kaybını engellemez.\n" +
                "- Kemik ve kıkırdak dokudan oluşur.\n" +
                "- iç organlara desteklik sağlar\n");
        // Human muscle part: the three muscle types follow in s30 to s43, with the sarcomere band
        // headings and descriptions in s34 to s41.
        s28.setText("İnsanda Kas");
        s29.setText("Vücudun hareketini sağlayan yapılardır. En önemli görevleri; Hareket, şekil, destek ve korumadır.\n" +
                "insanlarda düz kas, çizgili kas ve kalp kası olmak üzere üç çeşit kas bulunur.");
        s30.setText("1. Düz Kaslar");
        s31.setText("- İsteğimiz dışında çalışır.\n" +
                "- Mide, incebağırsak gibi organlarda bulunur.\n" +
                "- Otonom sinir sistemi kontrolünde çalışır.\n" +
                "- Yavaş kasılır, yorulmaz.\n" +
                "Hücrelerinde tek çekirdek bulunur ve çekirdek hücrenin ortasındadır.\n" +
                "- Kasılmayı sağlayan miyofibriller bulunur.");
        s32.setText("2. Çizgili Kaslar");
        s33.setText("- isteğimizle çalışır. .\n" +
                "- Kol, bacak gibi organlarda bulunur.\n" +
                "- Somatik sinir sistemi kontrolünde çalışır.\n" +
                "- Hızlı kasılır, çabuk yorulur.\n" +
                "- Liflerinde çok çekirdek görülür ve kenardadır.\n" +
                "- Kasılmayı sağlayan miyofibriller bulunur.\n" +
                "- Miyofibrillerde enine koyu bantlar bulunur. Bu bantlara Z bandı denir. Bu bantlar arasındaki boşluğa sarkomer\n" +
                "denir. Sarkomerlerde kasılmayı sağlayan aktin ve miyozin proteinleri bulunur.");
        s34.setText("Z bandı");
        s35.setText("- Enine koyu bantlardır.\n" +
                "Kasılma ve gevşemede boyu değişmez.\n" +
                "- iki Z bandı kasılmada birbirine yaklaşır, gevşemede birbirinden uzaklaşır.\n");
        s36.setText("A bandı");
        s37.setText("- Miyozin proteinlerinin boyuna denir.\n" +
                "- Kasılma ve gevşemede boyu değişmez.\n" +
                "- İki A bandı kasılmada birbirine yaklaşır, gevşemede birbirinden uzaklaşır.\n");
        s38.setText("I bandı");
        s39.setText("- iki miyozin arasındaki meşaledir.\n" +
                "- Kasılmada küçülür, gevşemede büyür.");
        s40.setText("H bandı");
        s41.setText("- İki aktin arasındaki mesafedir.\n" +
                "- Kasılmada küçülür ve kaybolur, gevşemede büyür.\n");
        s42.setText("3. Kalp Kası\n");
        s43.setText("İsteğimiz dışında çalışır.\n" +
                "- Kalbin yapısında bulunur.*\n" +
                "- Otonom sinir sistemi kontrolünde çalışır.\n" +
                "- Orta hızda kasılır ve yorulmaz.\n" +
                "- Liflerinde çok çekirdek görülür ve ortadadır.\n" +
                "- Kasılmayı sağlayan miyofibriller bulunur.\n" +
                "- Miyofibrillerde bantlaşma vardır.\n");
        // The contraction mechanism heading and intro use the unt fields and are set between s43
        // and s44. This keeps the three numbered requirements (s44 to s49) directly after the
        // sentence that lists them.
        unt1.setText("Kasılma Mekanizması");
        unt2.setText("Kasların kasılması için; uyarı, kalsiyum ve enerji gereklidir.\n");
        s44.setText("1. Uyarı");
        s45.setText("Kasları motor sinirler uyarır. Motor sinirler çizgili kaslara düz kaslardan daha çok sinaps yapmıştır. Motor sinirler\n" +
                "kasları asetil kolin ile uyarır. Uyarılar;\n" +
                "- Eşik şiddetinin altındaysa kasılma olmaz.\n" +
                "- Eşik şiddetindeki uyanlar kasılmaya neden olur.\n" +
                "- Eşik şiddetinin üstündeki uyarılarda kasılma şiddeti artar.\n" +
                "Buna ya hep ya hiç kuralı denir. Uyarı şiddetinin artması kasılma boyunu değiştirmez. Kasılma süresi kısalır.\n" +
                "Dolayısıyla kasılma şiddeti değişir. Kaslar dinlenirken bile biraz kasılıdır. Buna kas tonusu denir. Çizgili kasa gevşeme\n" +
                "fırsatı vermeden ikinci uyarı verilirse kasılma devam eder. Buna da fizyolojik tetanoz denir.");
        s46.setText("2. Kalsiyum");
        s47.setText("Motor sinirlerden salgılanan asetil kolinin etkisiyle kas hücrelerinin endoplazmik retikulumunda bulunan kalsiyumlar\n" +
                "aktin ve miyozin arasına yayılır. Gevşemede geri alınır. Kalsiyumlar ATP’de depolanan enerjinin açığa çıkmasını\n" +
                "sağlar.");
        s48.setText("3. Enerji (ATP)");
        s49.setText("Hem kasılma hem de gevşeme için enerji gereklidir. Bu enerji ATP’den sağlanır. Kaslarda ATP oksijenli ve oksijensiz\n" +
                "solunumla elde edilir. Kaslarda ATP’nin yedeği kreatin fosfattır. Bunun yanında, sırayla glikoz, glikojen, yağ ve\n" +
                "proteinlerden enerji elde edilir.\n");
        // Human skeleton part: the skull and trunk (s52 to s55), bone tissue and bone types (s56
        // to s63), and joint types (s64 to s69).
        s50.setText("İnsanlarda İskelet Sistemi");
        s51.setText("İnsanlarda iskelet;\n" +
                "- Hareketi sağlama,\n" +
                "- Organları koruma,\n" +
                "- Kaslara ve organlara tutunma yüzeyi oluşturma,\n" +
                "- Mineral depolama,\n" +
                "- Kan hücreleri yapma işlevlerini görür.\n");
        s52.setText("1. Baş İskeleti");
        s53.setText("Kafatası ve yüz kemiklerinden oluşur. Kafatası kemikleri doğumdan önce ince, yumuşak ve kaynaşmamış haldedir.\n");
        s54.setText("2. Gövde İskeleti\n");
        s55.setText("Omurga ve göğüs kafesinden oluşur. Omurga boyundan kuyruk sokumuna kadar 33 omurdan oluşur. Omurlar\n" +
                "arasındaki kıkırdak harekete yardımcı olur. Göğüs kafesi göğüs kemiği 12 çift kaburga kemiğinden oluşur. İlk 7 çift\n" +
                "göğüs kemiğine bağlıdır. 8. 9. ve 10. çiftler önce kendi aralarında birleşir, sonra göğüs kemiğine birleşir. 11. ve 12.\n" +
                "çiftlerin ön ucu serbesttir.");
        s56.setText("Kemik Doku");
        s57.setText("Kemik hücrelerine osteosit, kemik hücreleri arasındaki boşluğu dolduran ara maddeye osein denir.\n" +
                "Kemiklerde organik ve inorganik maddeler bulunur. Organik maddeler kemiklere yumuşaklık verirken, inorganik\n" +
                "maddeler de kemiklere sertlik verir. Çocuklarda organik madde inorganiklerden çok olduğu için kemikler esnek,\n" +
                "yaşlılarda inorganik madde çok olduğu için kırılgandır.\n" +
                "Kemik hücreleri havers ve volkman kanallarında bulunan kan ve lenf kılcalları ile beslenir. Bu kanallarda sinir telleri\n" +
                "de bulunur.\n" +
                "Kan ile kemik arasında mineral dengesi vardır. Bu denge;\n" +
                "- Hormonlar, (Kalsitonin, Parathormon)Vitaminler, (D vitamini)\n" +
                "- Beslenme,\n" +
                "- Kalıtsal faktörlerle ayarlanır.\n" +
                "insan vücudunda üç çeşit kemik bulunur.");
        s58.setText("1. Uzun Kemik");

        s59.setText("Ortasında uzunlamasına ilik kanalı denen bir boşluk vardır. Burada sarı ilik bulunur ve akyuvar hücreleri yapılır.\n" +
                "Kemik uçları gevşek, süngerimsi yapıdadır. Bu yapının boşluklarında kırmızı ilik bulunur ve alyuvar hücreleri yapılır.\n" +
                "Kemik üzerini örten kemik zarı (periost) bulunur. Bu da enine büyümeyi ve kemik onarımını sağlar. Baş kısımlarında\n" +
                "kıkırdak doku bulunur. Bu da boyca uzamayı sağlar ve aşınmayı engeller. Örneğin; Kol ve bacak kemikleri.");
        s60.setText("2. Kısa Kemik");
        s61.setText("Kemik kanalı bulunmaz, kırmızı ilik bulunur. Boy ve genişliği birbirine yakın olan kemiklerdir. Örneğin; El ve ayak\n" +
                "parmak kemikleri.\n");
        s62.setText("3. Yassı Kemik");
        s63.setText("Genişliği fazla olan kemiklerdir. Sarı ilik bulunmaz, kırmızı ilik bulunur. Örneğin; Kafatası, kürek ve kalça kemikleri.\n" +
                "Kemikler birbirlerine eklemlerle bağlıdır. İnsanlarda üç çeşit eklem bulunur;");
        s64.setText("1. Oynamaz Eklem");
        s65.setText("İskeletin hareket etmeyen kısımlarında bulunur. Kemikler birbirine çok sıkı bir şekilde girinti ve çıkıntılarla\n" +
                "bağlanmıştır, örneğin; Kafatası kemikleri birbirine oynamaz eklemlerle bağlıdır.");
        s66.setText("2. Yarı Oynar Eklem");
        s67.setText("Hareket yeteneği sınırlıdır. Örneğin; Omurlar arasında ve kaburgaların göğüs kemiklerine yaptığı eklem de yarı oynar\n" +
                "eklemdir.");
        s68.setText("3. Oynar Eklem");
        // The closing "\n\n \n" adds empty lines after the last paragraph, so this view ends with
        // extra blank space below its text.
        s69.setText("Tam hareketli eklemdir, iki kemik arasında sinaviyal boşluk olduğundan, kemiklerin serbest hareket etmesi sağlanır.\n" +
                "Eklem kıkırdakları kemiklerin ucunu örttüğünden kısmen esneklik kazandırır. Sinoviyal boşluğu içten saran sinoviyal\n" +
                "zar vardır. Sinoviyal zar, kan ve lenf damarlarından sinoviyal sıvıyı süzmeye yarar. Bu sıvı eklemin kaygan olmasını " +
                "sağlar, ileri yaşlarda eklem katılaşmaları bu süzme görevinin bozukluğundan kaynaklanır. Örneğin; Kalça, omuz, bilek\n" +
                "eklemleri oynar eklemlerdir.\n\n \n");

        // These calls must follow setContentView because each one looks up its container in the
        // inflated layout. Their order fixes the order of adViews and the banner that the adView
        // field ends with. Each call starts its own ad load right away.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();
        reklamlar5();
        reklamlar6();
        reklamlar7();

        // Enabling the up button makes the toolbar's home icon deliver android.R.id.home to
        // onOptionsItemSelected, which closes the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.biyoloji)));
        Window window=this.getWindow();
        // With ADJUST_PAN the window shifts its content rather than resizing when a soft keyboard
        // appears.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS has to be
        // added, and FLAG_TRANSLUCENT_STATUS cleared, for that colour to be drawn. Because
        // setTitle sits inside this check, older devices keep the activity's default label as
        // title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.biyoloji));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Destek ve Hareket Sistemi");
        }
    }
    /**
     * The home (up) item finishes the activity, which returns to whatever screen started it. super
     * is still called for every item, and its result is returned unchanged, so other menu items
     * get the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses each banner before the activity itself pauses, so ad refresh and any running ad
     * content stop while the screen is not in the foreground.
     */
    @Override
    protected void onPause() {
        for (AdView v : adViews) {
            v.pause();
        }
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then each banner resumes in
     * list order.
     */
    @Override
    protected void onResume() {
        super.onResume();
        for (AdView v : adViews) {
            v.resume();
        }
    }

    /**
     * Destroys every banner before the activity is torn down, which releases each AdView's
     * resources. The list keeps its references, but nothing here uses them afterwards.
     */
    @Override
    protected void onDestroy() {
        for (AdView v : adViews) {
            v.destroy();
        }
        super.onDestroy();
    }



    /**
     * Creates the first banner, tied to this activity, and uses unit id R.string.reklam_kimligi.
     * Size and unit id are set before loadAd, which needs both. The view is added to adViews
     * before it is attached, so the lifecycle loops cover it even if the load never succeeds. The
     * load runs asynchronously after loadAd returns.
     */
    private void reklamlar() {
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString((R.string.reklam_kimligi)));
        adViews.add(adView);
        // The cast requires R.id.reklam to be a LinearLayout in the layout. Another view type
        // throws ClassCastException, and a missing id gives null and a NullPointerException on
        // addView.
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.reklam); // reklam banner bu linearlayout içinde yer alır
        linearLayout.addView(adView);
        // A fresh request is built for each banner. The builder registers the given string as a
        // test device id before build() produces the immutable request.
        AdRequest istek = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(istek);

    }
    /**
     * Same steps as reklamlar, using unit id R.string.reklam1 and container R.id.reklam1. This
     * becomes index 1 in adViews.
     */
    private void reklamlar1() {
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString((R.string.reklam1)));
        adViews.add(adView);
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.reklam1); // reklam banner bu linearlayout içinde yer alır
        linearLayout.addView(adView);
        AdRequest istek = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(istek);

    }
    /**
     * Same steps as reklamlar, using R.string.reklam2 and container R.id.reklam2, index 2 in
     * adViews.
     */
    private void reklamlar2() {
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString((R.string.reklam2)));
        adViews.add(adView);
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.reklam2); // reklam banner bu linearlayout içinde yer alır
        linearLayout.addView(adView);
        AdRequest istek = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(istek);

    }
    /**
     * Same steps as reklamlar, using R.string.reklam3 and container R.id.reklam3, index 3 in
     * adViews.
     */
    private void reklamlar3() {
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString((R.string.reklam3)));
        adViews.add(adView);
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.reklam3); // reklam banner bu linearlayout içinde yer alır
        linearLayout.addView(adView);
        AdRequest istek = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(istek);

    }
    /**
     * Same steps as reklamlar, using R.string.reklam4 and container R.id.reklam4, index 4 in
     * adViews.
     */
    private void reklamlar4() {
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString((R.string.reklam4)));
        adViews.add(adView);
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.reklam4); // reklam banner bu linearlayout içinde yer alır
        linearLayout.addView(adView);
        AdRequest istek = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(istek);

    }
    /**
     * Same steps as reklamlar, using R.string.reklam5 and container R.id.reklam5, index 5 in
     * adViews.
     */
    private void reklamlar5() {
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString((R.string.reklam5)));
        adViews.add(adView);
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.reklam5); // reklam banner bu linearlayout içinde yer alır
        linearLayout.addView(adView);
        AdRequest istek = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(istek);

    }
    /**
     * Same steps as reklamlar, using R.string.reklam6 and container R.id.reklam6, index 6 in
     * adViews.
     */
    private void reklamlar6() {
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString((R.string.reklam6)));
        adViews.add(adView);
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.reklam6); // reklam banner bu linearlayout içinde yer alır
        linearLayout.addView(adView);
        AdRequest istek = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(istek);

    }
    /**
     * Same steps as reklamlar, using R.string.reklam7 and container R.id.reklam7. Being called
     * last, it fills index 7 in adViews.
     */
    private void reklamlar7() {
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString((R.string.reklam7)));
        adViews.add(adView);
        LinearLayout linearLayout=(LinearLayout)findViewById(R.id.reklam7); // reklam banner bu linearlayout içinde yer alır
        linearLayout.addView(adView);
        AdRequest istek = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(istek);

    }



}
