/*
 * Shows one fixed reading page on the nature of physics, with seven banner ads placed among its
 * sections. onCreate inflates the layout, looks up textView1 through textView56, and writes a
 * hardcoded Turkish heading or body string into each. It then builds seven AdViews, drops each
 * into its own LinearLayout container and starts loading it, and finally colors the action bar and
 * status bar. The bannerAds list is the state the lifecycle callbacks share: onPause pauses every
 * banner, onResume resumes them, and onDestroy destroys and forgets them. Selecting the action
 * bar's up arrow finishes the activity.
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

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * The activity keeps no user data, and everything on screen is produced in onCreate. When the
 * system recreates it, for example after a rotation, the texts are written again and seven fresh
 * banners are created and requested again.
 */
public class FiziginDogasi extends AppCompatActivity {
    /**
     * Topic-named references to the layout's TextViews, one heading and one body per topic. They
     * stay null until onCreate assigns them after setContentView. Apart from those assignments and
     * the setText calls, nothing in the class reads them. Declaration order differs from screen
     * order; the findViewById block in onCreate gives the real order.
     */
    TextView headingWhatIsScience, textElectricity, headingMeasuringCurrent, textMagnetism, textOptics, textThermodynamics, headingAtomicPhysics, textAtomicPhysics,
    headingNuclearPhysics, textWhatIsScience, textNuclearPhysics, headingSolidStatePhysics, textSolidStatePhysics, headingObservation, textObservation, headingQualitativeObservation,
    textQualitativeObservation, headingQuantitativeObservation, textQuantitativeObservation, headingBasicAndDerivedQuantities, textBasicAndDerivedQuantities, headingWhatIsPhysics,
    headingImportanceOfMeasurement, textImportanceOfMeasurement, headingMeasuringMass, textMeasuringMass, headingMeasuringTime, textMeasuringTime, headingMeasuringLength, textMeasuringLength,
    headingMeasuringTemperature, textMeasuringTemperature, textWhatIsPhysics, textMeasuringCurrent, headingMeasurementErrors, textMeasurementErrors, headingHowScientificKnowledgeArises,
    textHowScientificKnowledgeArises, headingHypothesis, textHypothesis, headingIsTheoryALaw, textIsTheoryALaw, headingModelingInPhysics, textModelingInPhysics, headingMathematicsInPhysics,
    textMathematicsInPhysics, headingPhysicsAndTechnology, textPhysicsAndTechnology, headingPhysicsBranches, textPhysicsBranches, headingMechanics, textMechanics, headingElectricity, headingMagnetism,
    headingOptics, headingThermodynamics;
    /**
     * Each loadBannerAd* method reassigns this field. After onCreate it refers only to the banner
     * in reklam6; all seven banners are also kept in bannerAds.
     */
    private com.google.android.gms.ads.AdView adView;
    /**
     * Holds the seven banners in creation order (containers reklam, then reklam1 to reklam6) so
     * that onPause, onResume and onDestroy can reach all of them, while the adView field keeps
     * just one. It is empty before onCreate runs and is emptied again in onDestroy, so the loops
     * over it do nothing in those states.
     */
    private final List<AdView> bannerAds = new ArrayList<>();
    /**
     * Builds the whole screen in one pass, and the steps must stay in this order. The content view
     * comes first, because findViewById searches inside it. Then come the text lookups and setText
     * calls, then the banners, whose containers come from the same layout, and finally the action
     * bar and window styling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompat can set up its delegate and the support
        // action bar that getSupportActionBar returns further down.
        super.onCreate(savedInstanceState);
        // The layout must define textView1 to textView56 and the LinearLayout containers reklam
        // and reklam1 to reklam6. A missing id makes findViewById return null, and the later
        // setText or addView call on it then throws a NullPointerException.
        setContentView(R.layout.activity_fizigin_dogasi);

        // Ids pair up as heading then body: odd numbers are headings and the next even number is
        // their body. For example, textView1/textView2 is the first topic and
        // textView55/textView56 the last. Adding a topic means adding two ids to the layout and
        // keeping this pairing.
        headingWhatIsScience = findViewById(R.id.textView1);
        textWhatIsScience = findViewById(R.id.textView2);
        headingWhatIsPhysics = findViewById(R.id.textView3);
        textWhatIsPhysics = findViewById(R.id.textView4);
        headingPhysicsBranches = findViewById(R.id.textView5);
        textPhysicsBranches = findViewById(R.id.textView6);
        // textView7 through textView22 hold the eight numbered branches, two ids per branch, so
        // branch n has its heading at id 2n+5 and its body at 2n+6. For example, branch 3
        // (magnetism) uses textView11 and textView12, and branch 8 uses textView21 and textView22.
        headingMechanics = findViewById(R.id.textView7);
        textMechanics = findViewById(R.id.textView8);
        headingElectricity = findViewById(R.id.textView9);
        textElectricity = findViewById(R.id.textView10);
        headingMagnetism = findViewById(R.id.textView11);
        textMagnetism = findViewById(R.id.textView12);
        headingOptics = findViewById(R.id.textView13);
        textOptics = findViewById(R.id.textView14);
        headingThermodynamics = findViewById(R.id.textView15);
        textThermodynamics = findViewById(R.id.textView16);
        headingAtomicPhysics = findViewById(R.id.textView17);
        textAtomicPhysics = findViewById(R.id.textView18);
        headingNuclearPhysics = findViewById(R.id.textView19);
        textNuclearPhysics = findViewById(R.id.textView20);
        headingSolidStatePhysics = findViewById(R.id.textView21);
        textSolidStatePhysics = findViewById(R.id.textView22);
        // textView23 to textView28 form one group. It starts with the general observation pair,
        // followed by the qualitative pair (25/26) and the quantitative pair (27/28). These match
        // the two kinds of observation named at the end of the general body, so reordering them
        // breaks that reading flow.
        headingObservation = findViewById(R.id.textView23);
        textObservation = findViewById(R.id.textView24);
        headingQualitativeObservation = findViewById(R.id.textView25);
        textQualitativeObservation = findViewById(R.id.textView26);
        headingQuantitativeObservation = findViewById(R.id.textView27);
        textQuantitativeObservation = findViewById(R.id.textView28);
        headingBasicAndDerivedQuantities = findViewById(R.id.textView29);
        textBasicAndDerivedQuantities = findViewById(R.id.textView30);
        headingImportanceOfMeasurement = findViewById(R.id.textView31);
        textImportanceOfMeasurement = findViewById(R.id.textView32);
        // The five measuring topics run from textView33 to textView42 in the order mass, time,
        // length, temperature and current, one heading/body pair each.
        headingMeasuringMass = findViewById(R.id.textView33);
        textMeasuringMass = findViewById(R.id.textView34);
        headingMeasuringTime = findViewById(R.id.textView35);
        textMeasuringTime = findViewById(R.id.textView36);
        headingMeasuringLength = findViewById(R.id.textView37);
        textMeasuringLength = findViewById(R.id.textView38);
        headingMeasuringTemperature = findViewById(R.id.textView39);
        textMeasuringTemperature = findViewById(R.id.textView40);
        headingMeasuringCurrent = findViewById(R.id.textView41);
        textMeasuringCurrent = findViewById(R.id.textView42);
        headingMeasurementErrors = findViewById(R.id.textView43);
        textMeasurementErrors = findViewById(R.id.textView44);
        headingHowScientificKnowledgeArises = findViewById(R.id.textView45);
        textHowScientificKnowledgeArises = findViewById(R.id.textView46);
        headingHypothesis = findViewById(R.id.textView47);
        textHypothesis = findViewById(R.id.textView48);
        headingIsTheoryALaw = findViewById(R.id.textView49);
        textIsTheoryALaw = findViewById(R.id.textView50);
        headingModelingInPhysics = findViewById(R.id.textView51);
        textModelingInPhysics = findViewById(R.id.textView52);
        headingMathematicsInPhysics = findViewById(R.id.textView53);
        textMathematicsInPhysics = findViewById(R.id.textView54);
        headingPhysicsAndTechnology = findViewById(R.id.textView55);
        textPhysicsAndTechnology = findViewById(R.id.textView56);

        // The texts come from string literals in code rather than from string resources, so
        // changing the wording means editing this method. Inside a body, "\n" starts a new line
        // within the same TextView; there is no separate view per paragraph.
        headingWhatIsScience.setText("Bilim Nedir?");
        // The "+" joins insert nothing between pieces, so each literal that continues a sentence
        // carries its own trailing space. Dropping that space glues the last word of one literal
        // to the first word of the next. The closing "\n" leaves an empty line at the end of the
        // body.
        textWhatIsScience.setText("İçinde bulunduğumuz doğal ortamda birçok tabiat olayı ile karşılaşırız. Şimşek çakması, yıldırım düşmesi, gökkuşağının oluşumu, " +
                "Güneş ve Ay tutulması, yıldız kayması, tsunami, depremler bunlardan bazılarıdır. Bu olayların bazıları sık sık gerçekleşirken bazıları nadiren gerçekleşmektedir. " +
                "Yaşadığımız Dünya’yı ve evreni tanımak için yapılan çalışmalar kısaca bilim olarak tanımlanabilir, insanoğlunun bu arayışı bilimsel çalışmaların temelini oluşturmuştur.\n" +
                "İnsanlar önceleri ağırlıklı olarak yaşamlarını ve sağlıklarını etkileyen olaylar ile her gün gökyüzünde gördükleri Güneş ve yıldızlar gibi çevrelerindeki diğer tabiat olayları ile ilgilenmişlerdir. " +
                "Bu nedenle ilk bilimsel çalışmalar bu alanlarda olmuştur. Böylece tıp, fizik ve astronomi gibi çeşitli bilim dalları doğmuştur. " +
                "Doğa olaylarından, canlı varlıklarla ilgili olanları biyoloji, maddenin yapısal özellikleri ile ilgili olanları kimya, maddenin özellikleri ile bunlar üzerinde gerçekleşen olayları ise fizik konusu içindedir.\n");
        headingWhatIsPhysics.setText("Fizik nedir? Neye yarar?");
        textWhatIsPhysics.setText("Fizik, madde ve enerji arasındaki etkileşimi inceleyen ve doğada gerçekleşen olaylarla ilgili mantıklı açıklamalar üretmeye çalışan uygulamalı bir bilim dalıdır. " +
                "Bu bilimle uğraşan insanlara da fizikçi denilir.\n" +
                "Fizik, çevremizdeki maddi evrende meydana gelen her türden olayın nedenlerini ve nasıl meydana geldiğini yani olayları şekillendiren ya da yöneten yasaları inceleyen, araştıran bilim dalıdır.\n");
        headingPhysicsBranches.setText("Fiziğin Alt Dalları");
        textPhysicsBranches.setText("Fizikle ilgili çalışmalar tarihi gelişim sürecinde geleneksel olarak mekanik, elektrik, manyetizma, optik, termodinamik gibi alanlara ayrılmıştır. " +
                "1900’lü yılların başlarından itibaren de atom fiziği, nükleer fizik ve katıhâl fiziği alanlarında çalışmalar başlamıştır. " +
                "Günümüzde her ne kadar fiziğin alt alanları sanki ayrı birer bilim dalıymış gibi kendi sahalarında derinleşmiş olsalar da bunlardan herhangi birinde elde edilen yeni bir bilgi diğerlerinde de kullanılabilmektedir.");
        // The numbers "1." to "8." are part of the heading strings, not generated. Inserting or
        // removing a branch means renumbering the later headings by hand.
        headingMechanics.setText("1. Mekanik");
        textMechanics.setText("Kuvvet ve hareket arasındaki enerji ilişkilerini inceler. Dalgaların oluşmasından makinelerin çalışma prensiplerine kadar çok geniş bir uğraş alanı vardır.");
        headingElectricity.setText("2. Elektrik");
        textElectricity.setText("Maddenin yapısındaki elektron ve protonların sahip olduğu elektrik yükleri ile bunların neden olduğu elektrik alan ve elektriksel kuvvetleri konu alır. " +
                "Yıldırımlardan elektrikle çalışan aletlere değin çok geniş bir uygulama alanı vardır.");
        headingMagnetism.setText("3. Manyetizma");
        textMagnetism.setText("Temelde elektrik yüklerinin hareketi ile oluşan manyetik alanları ve manyetik kuvvetleri konu edinir. " +
                "Yön bulmaktan, tıpta kullanılan manyetik rezonans uygulamalarına kadar birçok alanda manyetizmadan yararlanılır.");
        headingOptics.setText("4. Optik");
        textOptics.setText("Işığın davranışı ile aydınlanma, gölge oluşumu, yansıma ve kırılma gibi ışık olaylarını inceyen fizik dalıdır. " +
                "Gözün görmesinden renklerin oluşumuna kadar birçok olay optiğin ilgi alanına girer.");
        headingThermodynamics.setText("5. Termodinamik");
        textThermodynamics.setText("Temelde ısı olaylarını ve enerjinin ısı ile ilgili kısmını inceler. " +
                "Suyun kaynamasından buzulların erimesine kadar ısı ile ilgili konularla ilgilenir.");
        headingAtomicPhysics.setText("6. Atom Fiziği");
        textAtomicPhysics.setText("Fiziğin, maddeyi oluşturan atomları, atomların yapısını ve özelliklerini, atomların birbirleri ile ilişkilerini inceleyen bir dalıdır. " +
                "Günümüzde mikroskobik fizik alanındaki gelişmeler, bilim alanında nanoteknolojiye ulaşılmasını sağlamıştır.");
        headingNuclearPhysics.setText("7. Nükleer Fizik");
        textNuclearPhysics.setText("Atom çekirdeğini inceleyen fizik dalıdır. " +
                "Her ne kadar atom bombası gibi zararlı uygulamaları geliştirmiş olsa da radyasyondan korunma yollarını öğretir ve günümüzde enerji üretiminde vazgeçilmez bir yeri vardır.");
        headingSolidStatePhysics.setText("8. Katıhâl Fiziği");
        // Besides the solid-state description, this body also carries paragraphs on how physics
        // helps other sciences and everyday technology, plus a closing note. All of it lands in
        // textView22, because it is one concatenated argument to a single setText call despite the
        // changed indentation.
        textSolidStatePhysics.setText("Kristal maddelerin yapısında simetri gözlendiği için bu maddeler kolayca incelenebilme ortamı oluşturur. " +
                "Fiziğin bu alt dalı kristal yapılı bu maddeleri özellikle ele alır. Katıhâl fiziği elektroniğin teorisini meydana getirir.\n" +
        "Fizik diğer bilim dallarına yardımcı olur.\n" +
        "Fizik bilimindeki bilgiler diğer bilim dallarındaki (biyoloji, kimya, coğrafya, astronomi v.s) olayları açıklamada yardımcı olur.\n" +
        "Fizik, biyolojide gözün yapısı, görme olayı, renklerin birbirinden ayırt edilmesinin nasıl gerçekleştiğini açıklamada yardımcı olur. Fizik, kimyada bileşik oluşumunu açıklamada kullanılır.\n" +
        "Fizik bilimiyle, coğrafyadaki alçak ve yüksek basınçlar, atmosferdeki hava olayları, fırtına ve rüzgârlar izah edilebilmektedir. " +
        "Ayrıca fizik bilimiyle, coğrafyadaki fay hareketleri, depremler ve tsunami olayları gibi birçok olay izah edilebilmektedir.\n" +
        "Bilimin gelişiminde fiziğin alt alanları kullanılır.\n" +
        "Tıpta görme kusurlarının düzeltilmesinde, arabalarda, optik biliminin ışık ışınları ile ilgili elde ettiği bilgiler kullanılmaktadır. " +
        "Pusula yapımında, kapı zilinin yapımında, telefon, radyo ve televizyonda ses ve görüntü iletiminde, voltmetrede, ampermetrede, elektrik motorlarında, bazı oyuncakların yapımında, " +
        "hızlı trenlerde manyetizma biliminin ortaya koyduğu bilgilerden yararlanılmaktadır.\n" +
        "İletişim teknolojisinde fiber optik kabloların, nükleer enerji santrallerinde nükleer fizik ile ilgili elde edilen bilgilerin, evlerin ısıtılması ve soğutulmasında termodinamik biliminin elde ettiği bilgilerin kullanılması fiziğin hayatımızla iç içe olduğunu gösteren olaylardır.\n" +
        "Ayrıca uzay mekiklerinin uzaya gönderilmesi, haberleşme uydularının yörüngelerine oturtulması, mekanik biliminin elde ettiği bilgiler sayesindedir. " +
        "Barajlardaki suyun potansiyel enerjisinden elektrik enerjisi elde edilmesinde, lambaların ışık vermesinde, hem mekanik hem de elektrik biliminin ortaya koyduğu bilgilerden yararlanılmaktadır.\n" +
        "Not: Fizikle diğer birçok bilim dalı arasındaki ilişkiler nedeni ile biyofizik, fizikokimya, astrofizik, jeofizik gibi bilim dalları doğmuştur. " +
                "Birçok bilim dalı fizikteki gelişmeleri takip ederek yeni ulaşılan bilgileri kullanmaktadır.\n");
        headingObservation.setText("Gözlem");
        textObservation.setText("Birçok doğa olayında, olayları açıklayabilmek için, düşünme, gözlem yapma, tahminde bulunma, inceleme, araştırma, modelleme, ölçme, analiz etme ve sonuç çıkarma gibi yöntemler kullanılır.\n" +
                "Duyu organları ile gözlem yapmak, gözlemler sonucunda toplanabilecek verilerden çıkarılabilecek sonuçların kesinliğini düşünmek, bir takım teknolojik araçlarla ölçüm yapmak, mantıklı bir analiz yapmak fizik biliminin vazgeçilmezleri arasında yer alır.\n" +
                "Gökyüzündeki yıldızların ya da gezegenlerin çıplak gözle değil de uygun teleskoplarla incelenmesi, ölçüm yapılacak; uzunluk, kütle, zaman, sıcaklık gibi büyüklükler için teknolojik aletlerin kullanılması, ölçme sonuçlarının duyu organları ile yapılan ölçme sonuçlarına göre daha objektif ve doğru olmasını sağlar.\n" +
                "Bir olayla ilgili olarak duyu organları yardımı ile bazı araç ve gereçler kullanarak yapılan incelemeye gözlem denir. " +
                "Birçok fiziksel olay, duyu organlarına yardımcı olan bir takım teknolojik araçlarla gözlenmiştir.\n" +
                "Gözlemler ikiye ayrılır. Bunlar nitel ve nicel gözlemlerdir.\n");
        headingQualitativeObservation.setText("Nitel Gözlem");
        // The \" escapes put straight double quotes inside the literal. The typographic quote
        // marks beside them need no escape, since only the straight quote ends a Java string.
        textQualitativeObservation.setText("Herhangi bir ölçme aracı kullanmadan beş duyu organı kullanılarak yapılan gözlem çeşididir. Nitel gözlem kesinlik ifade etmezler, nitelik belirtirler. " +
                "Hata payı çoktur, yanıltıcıdır, güvenilir değildir. Duruma ve kişiye göre değişebilir. Objektifliği ve kesinliği yoktur. Nitel gözlemler olayların ayırıcı özelliğini belirler.\n" +
                "Aynı yemeği yiyen iki kişiden birisi \"yemek sıcak”, diğerinin ise “yemek soğuk” demesi, bir çuvalı kal-dıran adamın \"bu çuval 40 kg gelir\" demesi, \"bu ağacın boyu 15 metre var” demesi nitel gözleme birer örnektir.\n");
        headingQuantitativeObservation.setText("Nicel Gözlem");
        textQuantitativeObservation.setText("Duyu organları ile birlikte ölçme araçları da kullanılarak yapılan gözlem çeşidine nicel gözlem denir. " +
                "Yapılan ölçümler sonucunda sayısal veriler elde edilir. Nicelik belirtir. Duruma ve kişiye göre değişmez. Bilimsel önem taşır. Güvenilir bir gözlemdir. Bilimde en çok kullanılan gözlem çeşididir.\n" +
                "Örneğin; kaptaki suyun sıcaklığı termometre ile ölçülerek 40 °C olduğu tespit ediliyor. Bu bir nicel gözlem iken, aynı suya parmağımızı daldırarak duyu organımızla suyun sıcaklığı hakkında fikir belirtme-miz bir nitel gözlemdir.\n" +
                "Nitel ve nicel gözlemler birbirinin tamamlayıcısıdır, karşıtı değildir. Olaylarda her ikisi de birlikte kullanılabilir. Çünkü gözlemlerdeki ölçmelerde elde edilen veriler kadar gözlemler sırasında olayların nasıl gerçekleştiğinin nitel olarak izlenmesi de öğrenme sürecinde önemli yer tutar.\n" +
                "Bilimsel çalışmalarda nitel gözlemlerden ziyade nicel gözlemlere ağırlık verilir. Bazı durumlarda her ikisi birlikte kullanılır.\n");
        headingBasicAndDerivedQuantities.setText("Temel Büyüklükler ve Türetilmiş Büyüklükler");
        textBasicAndDerivedQuantities.setText("Fizik bilimi ile ilgili bilimsel bilgilerin tanımlanmasında, uzunluk, kütle, zaman, " +
                "elektrik akımı, termodinamik sıcaklık, madde miktarı, ışık şiddeti vb. daha birçok fiziksel büyüklük kullanılır. " +
                "Günlük hayatımızda fizikle ilgili olayları açıklarken, kütle, uzunluk, zaman, kuvvet ve hız gibi büyüklükler ya-" +
                "nında akım şiddeti, sıcaklık ve ışık şiddeti gibi büyüklükleri de kullanırız. " +
                "Bu büyüklüklerin bazıları tek başına anlam ifade ederken bazıları da diğer büyüklüklere bağlı olarak bir anlam ifade eder. " +
                "Fiziksel büyüklükler temel büyüklükler ve türetilmiş büyüklükler olmak üzere ikiye ayrılır. \n" +
                "Kendi başına kullanıldığında bir anlam ifade eden ve diğer bütün fiziksel büyüklükleri ifade etmede yeterli olan büyüklüklere temel büyüklükler denir. " +
                "Tanımlayabilmek için en az iki temel büyüklüğe ihtiyaç duyduğumuz büyüklüklere de türetilmiş büyüklükler denir.\n" +
                "Temel büyüklükler yedi tanedir. Bunlar, uzunluk, kütle, zaman, akım şiddeti, sıcaklık, madde miktarı, ışık şiddetidir.\n");
        // This heading and body come before the five measuring topics. Like the other headings on
        // the page, the heading string carries no newline; only bodies add line breaks.
        headingImportanceOfMeasurement.setText("Fizikte Ölçemin Önemi");
        textImportanceOfMeasurement.setText("Fiziksel büyüklüklerin tam olarak tanımlanabilmesi için nitel ve nicel gözlemleri de içeren ölçümlerin yapılması gerekir. " +
                "Bundan dolayı fizik biliminde olaylar açıklanırken ölçme önemli yer tutar. Ölçümün anlam ifade edebilmesi için ölçüm sonuçları bir birimle verilir.\n" +
                "Fizikle ilgili bir büyüklüğün ölçülebilmesi için kendi cinsinden ve “birim” adı verilen diğer bir ölçü ile karşılaştırılması gerekir.\n");
        headingMeasuringMass.setText("Kütlenin Ölçülmesi");
        // Conversion lines such as 1 kg = 1000 g are display text only; nothing in the class
        // computes or checks them. Because setText receives a plain String, every line is shown
        // unstyled, and bold or raised text would need spanned text instead.
        textMeasuringMass.setText("Kütle terazi ile ölçülür. Ölçüm sonucu kilogram ile ifade edilir. " +
                "Birim tanımlanırken herhangi bir matematiksel dönüşüm yapılmadan sonuç doğrudan ölçülen birim cinsinden belirtilir. " +
                "Bundan dolayı kilogram temel bir büyüklüktür.\n" +
                "Maddelerin kütlesi ölçülürken çok değişik özelliklerde teraziler kullanılır. " +
                "En basit terazi labaarotuvarda kullanılan eşit kollu terazidir. " +
                "Günlük hayatta ölçeceğimiz maddenin kütlesinin büyük ya da küçük olmasına göre, dijital teraziler, analog teraziler, elektronik ve banyo terazileri, kuyumcu terazileri kullanılır.\n" +
                "Eşit kollu terazide, terazi kolu denilen düzgün bir çubuk, ortasından bir destek üzerine konulmuştur. " +
                "Terazi kolu üzerinde serbestçe hareket edebilen iki tane metal sürgü bulunmaktadır. " +
                "Terazi kolunun uçlarında iki kefe, ortalarında ise gösterge bulunur. " +
                "Eşit kollu terazide, kefeler boşken gösterge bölmenin ortasında bulunur ya da gösterge bu bölmenin her iki tarafında eşit salınımlar yapar.\n" +
                "Uluslararası birim sisteminde(SI), kütle birimi kilogram(kg) dır. Küçük miktarlardaki tartımlar için gram(g) ya da miligram(mg) çokça kullanılmaktadır.\n" +
                "Kütle birimleri onar onar artar ya da azalır. Buna göre,\n" +
                "1 g = 1000 mg\n" +
                "1 kg = 1000 g\n" +
                "1 ton = 1000 kg dır.\n");
        headingMeasuringTime.setText("Zamanın Ölçülmesi");
        textMeasuringTime.setText("Zamanın ölçümü çok eski yıllardan beri insanlar için önemli olmuştur. " +
                "Önceleri insanlar, zamanı belirlemek için belirli zaman aralıklarında tekrarlanan doğa olaylarını dikkate almışlardır. " +
                "Daha sonra Güneş ve kum saatleri kullanmışlardır. " +
                "Günümüzde zamanı ölçmek için saat kullanılmaktadır.\n" +
                "Olimpiyat yarışlarında, araba yarışlarında zamanın ölçümüyle yarışın dereceleri belirlenir. " +
                "Bu tür yarışmalarda hangisinin daha süratli olduğunun belirlenmesi, şimdiye kadarki kırılan rekorların tespiti, sınırlı zaman dilimi içinde başarılı olabilmek için nelerin yapılması gerektiği hususunda bilgiler vermektedir.\n" +
                "Uluslararası birim sisteminde (Si) kullanılan zaman birimi saniyedir. " +
                "Günlük işlerde zamanı tespit etmek için çoğunlukla zaman birimi olarak saat kullanılmaktadır. " +
                "Çok kısa zaman diliminde oluşan olaylarda zaman ölçümü, kronometreler ile yapılmaktadır. " +
                "Bununla birlikte örneğin at yarışlarında olduğu gibi yarışın sonucu fotofiniş ile belirlenmektedir.\n" +
                "Zaman birimleri arasındaki ilişki;\n" +
                "1 saat = 60 dakika = 3600 saniye = 360000 salise şeklindedir.\n");
        headingMeasuringLength.setText("Uzunluğun Ölçülmesi");
        // Each "\n" in this body ends one displayed line, which is what puts every conversion on
        // its own line inside the single TextView.
        textMeasuringLength.setText("Değişik büyüklükteki nesnelerin boyutlarının ölçülmesi, " +
                "nesnelerin tanımlanmasına, elde edilen bilgilerin gerekli yerlerde kullanılmasına yardımcı olur. " +
                "Bir terzinin elbise dikmek için yapacağı ölçüm, bir marangozun işi gereği yapacağı ölçüm uzunluk ölçümü olup ayrı bir öneme sahiptir. " +
                "Nesnelerin uzunluklarını ölçmek için uygun araçlar kullanılır. " +
                "Kumpas, mezura, cetvel bunlardan bazılarıdır. " +
                "Uluslararası birim sisteminde (SI) kullanılan uzunluk birimi metredir. " +
                "Bazı uzunluk ölçümleri ya çok büyük ya da çok küçük sayılarla verildiğinden uzunluk birimi olan metrenin ast ve üst katları tanımlanmıştır.\n" +
                "Uzunluk ölçü birimleri onar onar büyür ya da küçülür. Buna göre,\n" +
                "1 m = 10 dm = 100 cm = 1000 mm dir.\n" +
                "1 m = 0,1 dam = 0,01 hm = 0,001 km dir.\n" +
                "Tarihsel ve geleneksel nedenlerle kullanılan farklı birçok başka uzunluk birimi de vardır. " +
                "Örneğin bazı ülkelerde uzunluk ölçü birimlerimi olarak yarda ve bundan türetilmiş uzunluklar günlük hayatta kullanılmaktadır. Bunlar şu şekildedir;\n" +
                "1 inch = 2,54 cm dir.\n" +
                "1 mil = 1609 m dır.\n" +
                "Günlük hayatta kullanılan birimlerle ifade edilemeyen uzunluklar için, " +
                "örneğin gök cisimleri arası uzaklıklar için, astronomi birimi ya da ışık yılı kullanılır. " +
                "Astronomi birimi Dünya ile Güneş arası uzaklık, ışık yılı ise ışığın bir yılda aldığı yoldur.\n" +
                "1 ışık yılı = 9,5 1012 km dir.\n" +
                "Atom fiziğinde ve bazı hesaplamalarda mikron(n), angstrom(Â) gibi uzunluk birimleri de kullanılır.\n" +
                "1 n = 10-6 m 1 Â = 1010 m dir.\n" +
                "Uzunluk ölçmek için ölçüm aracının doğru tutulması, aracın düzgün kullanılması, ölçüm yapılacak nesnenin özelliğinin iyi bilinmesi gerekir.\n");
        headingMeasuringTemperature.setText("Sıcaklığın Ölçülmesi");
        textMeasuringTemperature.setText("Havanın, insan vücudunun, doğadaki maddelerin sıcaklıklarının ölçülmesi yaşadığımız ortamın şartlarının tespit edilmesinde, " +
                "elde edilen verilerin bir çok alanda kullanılmasında önemli katkılar sağlar.\n" +
                "Sıcaklık, termometre ile ölçülür. Termometre çeşitleri, katı, sıvı, gazlı olabilir. Çok yaygın olarak kullanılan termometreler sıvılı ve metal termometrelerdir. " +
                "Termometre çeşitleri ısı sıcaklık konusunda daha geniş olarak incelenecektir. " +
                "Günlük hayatta sıcaklık birimi olarak derece (°C) kullanmakla birilikte SI birim sisteminde sıcaklık birimi kelvin dir. " +
                "Sıcaklık fizikte T ile sembolize edilir. " +
                "Derece ile kelvin arasında,\n" +
                "T (°C) = K - 273 eşitliği vardır.\n" +
                "Duvar termometresi, hasta termometresi, lazerli termometre, metal termometre değişik sıcaklık aralıklarını ölçebilen termometre çeşitlerindendir.\n");
        headingMeasuringCurrent.setText("Akım Şiddetinin Ölçülmesi");
        textMeasuringCurrent.setText("Elektrikle çalışan birçok cihaz elektriksel anlamda iş yaparak hayatımızı kolaylaştırır. " +
                "Evlerde ve iş yerlerinde kullanılan bu cihazların üzerinde gerekli teknik bilgiler mevcuttur. " +
                "Bu teknik bilgilerden bir tanesi de cihazı çalıştıracak akımın türü ve şiddetidir.\n" +
                "Akım şiddeti ampermetre ile ölçülür. Ampermetre, elektrik devresine seri olarak bağlanır. " +
                "Her cihazın üzerinde olduğu gibi ampermetrelerin de üzerinde ölçüm yapabileceği değerler mevcuttur. " +
                "O nedenle ölçüm yapmak için uygun ampermetreler kullanmak gerekir.\n" +
                "Uluslararası birim sisteminde(Sl) kullanılan akım şiddeti birimi amper dir. A sembolü ile gösterilir. " +
                "Akım şiddetleriyle ilgili ölçüm sonuçları bazı durumlarda amper cinsinden ifade edilemez. " +
                "Bunun yerine akım şiddeti olan amperin ast ve üst katları kullanılır.\n" +
                "Bir elektrik devresinden geçen akım şiddetinin ölçü birimleri biner biner büyür ya da biner biner küçülür. Buna göre;\n" +
                "1 A = 103 mA = 106 \u03bcA = 109 nA = 1012 pA \n" +
                "1 A =10-3 kA = 10 -6 MA = 10-9 GA dir.\n" +
                "Yukarıdaki kısaltmaların okunuşları m; mili, n; mikro, n; nano, p; piko, k; kilo, M; mega, G; ciga dır.\n" +
                "Ampermetrede akım şiddeti doğrudan okunur. Ampermetrenin kadranı; amperin askatlarına göre bölümlere ayrılmış cetveldir. " +
                "Düşük şiddetteki elektrik akımını ölçen alete \"galvanometre” adı verilir.\n");
        headingMeasurementErrors.setText("Ölçme Hataları");
        textMeasurementErrors.setText("Fiziksel büyüklüklerle yapılan ölçümlerde, aynı nicelik ölçülüyor olmasına rağmen değişik nedenlerden dolayı farklı sonuçlar ortaya çıkar. " +
                "Uzunluğun, kütlenin, zamanın, sıcaklığın ve akım şiddetinin ölçülmesinde peş peşe ölçümler yapılsa da ölçüm sonuçları farklı olabilir. " +
                "Ölçüm sonucu ile gerçek değer arasındaki farka ölçmede hata denir. " +
                "Ölçüm sonuçlarının gerçek değerden farklı olması ölçmede hata yapıldığı anlamına gelir. " +
                "Bu hataların kaynağı; ölçme yöntemi, ölçümü yapan kişi, ölçme aracı ve ölçümün yapıldığı ortamdır.\n" +
                "Ölçmedeki gerçek değer, tüm hata kaynaklarının minimuma indirgendiği durumda yapılan ölçümlerin ortalamasıdır. " +
                "Dolayısı ile her ölçümde mutlaka bir miktar hata olacaktır. " +
                "Hata kaynaklarının ortadan kaldırılması ya da sıfırlanması söz konusu olamaz. " +
                "Buna rağmen, ölçme yöntemini doğru seçmek ve sıra ile ölçüm yapmak, " +
                "ölçüm aletine uygun şartları oluşturmak, ölçümü birden fazla sayıda yapmak ölçmede hatayı azaltır.\n" +
                "Ölçümün yapıldığı ortamın sıcaklık, basınç, sürtünme ve nem gibi etkenleri; ölçülen niceliği ve ölçüm aletini etkiler. " +
                "Ölçme aletlerinden kaynaklanan hatayı minimuma indirmek için, ölçü aletlerinin kullanım tekniklerini iyi bilmek ve " +
                "ölçme tekniklerini de kurallarına uygun olarak uygulamak gerekir.\n" +
                "Ölçümü yapan kişiden kaynaklanan bir hata, kişinin öğrenim durumu, yaşı, ölçme anında alınan pozisyon, ölçme anındaki ruh hâli etkili olur.\n" +
                "Ölçümü yapandan kaynaklanan hatalara şu örnekleri verebiliriz. Termometrenin haznesinden tutarak sıcaklık ölçmeye çalışmak, " +
                "paket lastiğini uzatarak boyunu ölçmeye çalışmak, mezro ile ölçüm yaparken mezroyu düz tutmamak, " +
                "cetvel ile ölçüm yaparken sıfırdan değil de 1 den başlayarak ölçmek, göstergeli araçlarda okuma hatası yapmak.\n");
        // The last group runs from textView45 to textView56 in this order: how knowledge arises,
        // hypothesis, theory versus law, modeling, mathematics, and physics with technology, which
        // is the page's final topic.
        headingHowScientificKnowledgeArises.setText("Bilimsel Bilgi Nasıl Ortaya Çıkar?");
        textHowScientificKnowledgeArises.setText("Bilimsel çalışmalar ve bilimsel bilgiler, bilimsel verilere dayalıdır, belirli yöntemler ve metotlar izlenerek gerçekleştirilir. " +
                "Bu yöntemlere bilimsel çalışma yöntemi denir. " +
                "Bilim insanları, inceledikleri olaylarla ilgili yaptıkları nitel ve nicel gözlemlere ve deney sonuçlarına bağlı olarak bazı bilimsel bilgilere(ilke, kanun ve teorilere) ulaşırlar. " +
                "Fizik ile ilgili bilimsel bilgilere ulaşırken de planlı ve sistemli bir şekilde çalışırlar.\n" +
                "Bilimsel çalışmada ilk önce incelenecek problem tespit edilir. Problem belirlendikten sonra problem durumunu açıklayan verileri elde etmek için gözlemler, inceleme ve araştırmalar yapılır.\n");
        headingHypothesis.setText("Hipotez");
        // The "\t" after each step number puts a tab between the number and the step text, and
        // each "\n" ends a step. This way the eight steps read as a numbered list within the one
        // TextView.
        textHypothesis.setText("Bilim insanları topladıkları verilere bağlı olarak, inceledikleri problemi çözebilmek için önce bir dizi hi-potez kurarlar. " +
                "Hipotez, bilimsel bir problemin verilere dayalı olarak kurulan geçici çözüm yoludur. " +
                "Hipotezler kurulduktan sonra sürekli olarak test etme sürecine tabi tutulur. " +
                "Bundan sonra kontrollü deneyler yapılarak hipoteze dayalı tahminlerin ve hipotezin geçerliliği ve doğruluğu araştırılır. " +
                "Kontrollü deneylerden sonra elde edilen verilerin, kurulan hipotezleri destekleyip desteklemediğine ya da destekliyorsa ne ölçüde desteklediğine karar verilir.\n" +
                "Deneysel verilerden sonuç çıkarılır. Bir hipotez deneysel olarak destekleniyorsa daha güçlü hipotez olarak kabul görür. " +
                "Benzer şekilde teoriler de deneysel olarak destekleniyorsa daha güçlü teori olarak kabul edilir.\n" +
                "İyi bir hipotezin özellikleri; Deney ve gözlemlere açık olmalıdır. Eldeki verilere en uygun özellikleri ta-şımalıdır. Yeni gerçeklere ve tahminlere açık olmalıdır. Aksi ispatlanıyorsa değiştirilmelidir. Bilimsel bir “tahmin” olduğundan kontrollü deneylerle sınanmalıdır.\n" +
                "Bilim insanlarının bilimsel bir problemin çözümünde takip ettiği yol sırasıyla şu şekilde olabilir:\n" +
                "1.\tProblem belirlenir,\n" +
                "2.\tProblemle ilgili veriler toplanır,\n" +
                "3.\tHipotez kurulur,\n" +
                "4.\tHipoteze dayalı tahmin yapılır,\n" +
                "5.\tKontrollü deney ve nicel gözlem yapılır,\n" +
                "6.\tDeney ve gözlemlerin hipotezi doğrulayıp doğrulamadığı kontrol edilir.\n" +
                "7.\tDoğrulanmıyorsa işlemlere tekrar baştan başlanır.\n" +
                "8.\tDoğrulanıyorsa hipotez geçerlidir, sonuçlar kamuoyuna duyurulur.\n" +
                "Bilimsel bilgilerin doğruluğu bir olay üzerine yapılan gözlemler ile ispatlanır.\n");
        headingIsTheoryALaw.setText("Bilimsel Teori Yasalaşır mı?");
        textIsTheoryALaw.setText("Bilimsel teori, gözlenen bir doğa olayıyla ilgili yapılan genellemelerin açıklamasıdır. " +
                "Bilimsel bir yasa ise, doğruluğu kanıtlanmış varsayım olarak tanımlanabilir. " +
                "Bilimsel teoriye; büyük patlama (bing - bang) ve rölativite örnek olarak verilebilir. " +
                "Bilimsel yasaya ise, kütle çekimi, kütle ve enerjinin korunumu, termodinamik, hareket yasaları örnek olarak verilebilir. " +
                "Bilimsel teori ve yasalar deneysel desteğe sahip olmalıdır. " +
                "Fakat bilimsel teoriler asla yasa olmaz\n" +
                "Hipotez hiçbir kuşkuya yer vermeyecek şekilde doğrulanırsa, evrensel gerçek hâline gelir. " +
                "Buna kanun (yasa) denir. " +
                "Hipotez kısmen doğrulanır, tamamen reddedilmezse ve yeni bulgularla desteklenirse teori (kuram) hâline gelir. " +
                "Hipotez doğrulanmazsa, hipotez değiştirilir ve kalan basamaklar yeniden uygulanır.\n");
        headingModelingInPhysics.setText("Fizikte Modelleme");
        textModelingInPhysics.setText("Çıplak gözle görülmeyen olgu, olay ve kavramların daha iyi anlaşılması için modellemeye ihtiyaç duyulur.\n" +
                "Modelleme, gerçeğe benzer görüntülerin yapılması, senaryoların düzenlenmesi, gerçek bir olaya benzetilerek yapılan kopyaların, zihinde tasarlanan olay ve olguların gerçek yaşamda canlandırılmasıdır.\n" +
                "Modelleme; görseldir, zaman sınırlamaz, ekonomiktir, güvenilirdir, kontrol edilebilir, hızı ayarlanabilir, test aracıdır, tekrarlanabilir, düşündürür, zaman kazandırır. " +
                "Fizikte bir atomun iç yapısı ile ilgili ortaya konan model, kimya bilimindeki kimyasal değişme konularının daha iyi tanımlanmasına yardımcı olmaktadır.\n" +
                "Atom modelleri, Dünya’nın manyetik alanı, mıknatısın manyetik alanı, elektromanyetik dalgalar, elektrik alan çizgileri vb. modeller, fiziğin daha iyi anlaşılmasını sağlar. " +
                "Bilim adamları çalışmaları ile ilgili değişik modeller hazırlayarak çalışmalarını daha somut hâle getirirler.\n");
        headingMathematicsInPhysics.setText("Fizikte Matematiğin Önemi");
        textMathematicsInPhysics.setText("Fizik ile ilgili konuların açıklanmasında matematiğin kolaylaştırıcı rolü vardır. " +
                "Matematik kullanılarak fiziksel olaylar daha basit bir şekilde tanımlanabilir.\n" +
                "Fizikte yapılan deney ve gözlemler ile, ölçmeler sonucunda elde edilen veriler kullanılarak üzerinde araştırma yapılan nicelikler arasında bağ kurulmaya çalışılır. " +
                "Değişkenler araştırılır. Defalarca yapılan bu işlemler sonrasında fizik kanunlarının matematiksel bağıntılarına ulaşılır.\n" +
                "Sayısal verilere ve dolayısıyla bu verilerle ifade edilen matematiksel bağıntılara dayalı olmayan açıkla-malar objektif olmaz. " +
                "Çünkü herhangi bir kanun her zaman sınanmaya açıktır. Sınama veya karşılaştırma ise sayılarla olur. " +
                "Dolayısıyla fizik kanunlarının matematik diline dökülerek çok kolay anlaşılması matematiğin fizik bilimine ne kadar önem kattığını gösterir. " +
                "Ayrıca elde edilen tüm veri ve sonuçların düzenlenmesinde matematiğin tablo modelinden yararlanılır. " +
                "Ve son olarak grafik modeli yardımıyla çizilen grafikler, sonuçların analiz edilmesinde kolaylık sağlar.\n" +
                "Fizikte kullanılan formüller de bir model olarak kabul edilebilir.\n" +
                "Matematik, bilimin kullandığı ortak bir dildir. Bilimin ve teknolojinin gelişmesiyle büyük miktarlardaki bilgiyi ve veriyi doğru analiz edebilmek için matematik, çok önemli hâle gelmiştir. " +
                "Günümüzde Nano - teknolojinin 1 metrenin bir milyarda biri boyutlarda araştırma ve projeler yaptığını düşünecek olursak hesaplamaların ne kadar hassas ve dikkatli yapılması gerektiği ve matematiğin ne kadar önem kazandığı daha iyi anlaşılır. " +
                "Unutulmamalıdır ki matematik bir bilim değil dildir. \n");
        headingPhysicsAndTechnology.setText("Fizik ve Teknoloji");
        // Bullets are written as "•\t" at the start of each line. The final "\n \n" adds trailing
        // blank lines after the last paragraph, leaving space below the page's last body.
        textPhysicsAndTechnology.setText("Fizik bilimi ile teknoloji arasında sıkı bir ilişki vardır. " +
                "Bilim ve teknoloji birbirini tamamlar. Bilimsel çalışmalarla uygulamaya yönelik bilgiler üretilir. Bu da teknolojik ilerlemeye neden olur. " +
                "Teknolojik gelişmelerde bilimsel araştırmaların daha iyi şartlarda yürütülmesini sağlar. " +
                "Dolayısı ile bilimsel gelişmelere hız kazandırır. " +
                "O halde fizik bilimi birçok teknolojik gelişmeye yol açarken diğer taraftan teknolojideki standartların yükselmesi de fizik bilimine katkıda bulunur.\n" +
                "Bilimin gelişmesinde ve bilgi artışında etkili olan faktör teknolojik gelişmelerdir. " +
                "Teknoloji bilimsel çalışmalarda elde edilen bilgilerin insan yaşamına aktarılmasıdır. " +
                "Fizikteki buluşlar teknolojideki gelişmeleri, teknolojideki gelişmeler de insanın yaşam kalitesini artırır.\n" +
                "Örneğin uzayın incelenmesi ile ilgili yapılan ilk teleskopun yerini günümüzde Hubble teleskopu almıştır. " +
                "Zaman içinde optik bilimiyle ilgili ortaya konan bilimsel bulgular kullanılarak daha yüksek kalitede teleskoplar üretilmiştir. " +
                "Bu teleskoplar sayesinde, evrende farklı güneş sistemleri olduğu, evrende çekim gücü çok fazla olan ve ışığı dahi yutan kara deliklerin bulunduğu, " +
                "bazı yıldızlardan gelen ışık ışınlarının ışık hızından daha yüksek hızlarla hareket ettiği keşfedilmiştir.\n" +
                "Vücudumuzun çalışmasında, içinde bulunduğumuz çevrede ve yaşantımızda fizik ilke ve yasalarının birçok yansımaları bulunmakladır. " +
                "Fizik, ışığın kırılması, yansıması gibi ışık olayları, titreşim ve dalga oluşumu, sürtünmeler, hareket ve enerji, " +
                "cisimlere etkiyen yerçekimi kuvveti ile cisimlerin yere düşmesi, elektrik, ısı gibi günlük yaşamımızda sürekli karşı karşıya bulunduğumuz daha birçok olayla ilgilenir.\n" +
                "Örneğin; burnumuz termodinamik yasalarına göre, kalbimiz elektrik ve mekanik yasalarına göre, beynimiz elektrik yasalarına göre, " +
                "damarlarımız basınç ve dinamik yasalarına göre, elimiz mekanik ve termodinamik yasalarına göre, gözlerimiz optik yasalarına göre çalışır. " +
                "Nefes alıp vermemiz yine akışkanların basıncı ile gerçekleşen fiziksel bir olaydır. " +
                "Bu gerçek bilindiği için, dağcılar buna göre önlemlerini alırlar.\n" +
                "Ayrıca özellikle fiziğin teknolojik alandan günlük yaşantımızı etkileyen uygulamaları vardır. " +
                "Örneğin;\n" +
                "•\tSıvıların kaldırma kuvveti, gemilerin yüzdürülmesi sayesinde, yük ve insan taşımacılığında önemlidir.\n" +
                "•\tHidroelektrik santrallerde, termik santrallerde, nükleer santrallerde fizik ilke ve yasalarından yararlanılarak elektrik üretimi gerçekleştirilir.\n" +
                "•\tGünlük hayatımızı kolaylaştıran cep telefonları, bilgisayarlar, fotoğraf makineleri, televizyonlar fizik ilke ve yasalarından yararlanılarak yapılır.\n" +
                "•\tMikrodalga, lazer ve nano teknoloji fiziğin ilgi alanındadır. Bu alanlardaki ürünler günlük hayatımıza renk katıp kolaylaştırmaktadır.\n" +
                "•\tManyetizma alt alanının ilgi alanında olan elektrik motorları ve pusulanın yaşantımıza katkısı çok büyüktür.\n" +
                "\n \n");
        // The seven loaders run only after all texts are set. Each one creates a new AdView,
        // appends it to bannerAds and inserts it into its own container. After these calls,
        // bannerAds holds seven banners in the order the loaders are called here.
        loadBannerAd();
        loadBannerAd1();
        loadBannerAd2();
        loadBannerAd3();
        loadBannerAd4();
        loadBannerAd5();
        loadBannerAd6();
        // The theme must supply an action bar: otherwise getSupportActionBar() returns null, and
        // this line and the next throw. Enabling home as up shows the arrow whose selection
        // onOptionsItemSelected answers with finish().
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the same R.color.fizik as the status bar color set further down, so on API 21 and
        // later the action bar and status bar share one color.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.fizik)));
        // FiziginDogasi.this refers to this activity itself; the qualified form gives the same
        // object here as plain this.
        Window window = FiziginDogasi.this.getWindow();
        // SOFT_INPUT_ADJUST_PAN makes the window shift rather than resize when a soft keyboard
        // opens, so the layout keeps its size and the focused view is panned into sight.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The calls in this branch run only when SDK_INT is at least LOLLIPOP (API 21). On
        // older versions the status bar keeps its default look, the home icon is not enabled, and
        // the title stays at the activity's default label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor only shows while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and
            // FLAG_TRANSLUCENT_STATUS is cleared. Both flag changes therefore go together with the
            // color call, and dropping either leaves the color unshown.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.fizik));
            // Lets the action bar show its home element alongside the up arrow enabled earlier in
            // onCreate.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            FiziginDogasi.this.setTitle("Fiziğin Doğası");
        }
    }
    /**
     * Pauses every banner before super.onPause(), mirroring onResume, which resumes them after
     * super.onResume(). This keeps ad activity paused while the activity is out of the foreground.
     */
    @Override
    protected void onPause() {
        for (AdView banner : bannerAds) {
            banner.pause();
        }
        super.onPause();
    }
    @Override
    protected void onResume() {
        super.onResume();
        for (AdView banner : bannerAds) {
            banner.resume();
        }
    }
    @Override
    protected void onDestroy() {
        for (AdView banner : bannerAds) {
            banner.destroy();
        }
        // The clear happens after the loop, not inside it, because removing entries from an
        // ArrayList while a for-each loop walks it throws ConcurrentModificationException.
        bannerAds.clear();
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Creates the first banner, with its ad unit id from R.string.reklam_kimligi and its place in
     * the LinearLayout R.id.reklam. The size and ad unit id are set before loadAd, because the
     * Mobile Ads SDK needs both before a request. The banner is registered in bannerAds before it
     * is attached, so the lifecycle loops can see it.
     */
    private void loadBannerAd() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        bannerAds.add(adView);
        // The cast requires the container in the layout to be a LinearLayout; any other view type
        // throws ClassCastException here. addView appends the banner after whatever children the
        // container already has.
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // A new AdRequest is built for each banner, so the seven loaders share no request object.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // loadAd returns at once and the banner fills in when the response arrives. No AdListener
        // is set, so load results are not handled in this class.
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as loadBannerAd, differing only in its resources: ad unit string R.string.reklam1
     * and container R.id.reklam1. All seven methods assign the shared adView field, so calling
     * them in another order changes which banner that field ends on.
     */
    private void loadBannerAd1() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        bannerAds.add(adView);
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }
    /**
     * Uses R.string.reklam2 and R.id.reklam2. In loadBannerAd1 to loadBannerAd6, the string name
     * and the container id always share the same number; a new banner should follow that pairing.
     */
    private void loadBannerAd2() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        bannerAds.add(adView);
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }
    /**
     * Uses R.string.reklam3 and R.id.reklam3. The seven loader bodies are independent copies, so
     * any change to banner setup, such as size or request options, has to be repeated in each of
     * them.
     */
    private void loadBannerAd3() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        bannerAds.add(adView);
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam3);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }
    /**
     * Uses R.string.reklam4 and R.id.reklam4. This code only appends the banner to its container,
     * so where that container sits among the text views in the layout decides which section the ad
     * appears after.
     */
    private void loadBannerAd4() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));
        bannerAds.add(adView);
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam4);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }
    /**
     * Uses R.string.reklam5 and R.id.reklam5. AdSize.BANNER asks for the standard 320x50 dp
     * banner, and every loader in this class uses that same fixed size, so each container needs at
     * least that much room.
     */
    private void loadBannerAd5() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam5));
        bannerAds.add(adView);
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam5);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }
    /**
     * Uses R.string.reklam6 and R.id.reklam6. Since it is called last in onCreate, its banner is
     * the seventh entry in bannerAds, and the lifecycle loops reach it last when pausing, resuming
     * and destroying.
     */
    private void loadBannerAd6() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam6));
        bannerAds.add(adView);
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam6);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }
}
