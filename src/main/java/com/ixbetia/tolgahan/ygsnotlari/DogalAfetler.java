/*
 * Shows a fixed geography lesson on natural and human-made disasters, followed by solved practice
 * questions, with four banner ads placed around it. onCreate inflates the layout, fills
 * twenty-four text views with constant Turkish text, then calls the four banner builders. Each
 * builder adds an AdView to its own LinearLayout container and starts loading an ad. onDestroy
 * reads the same four container ids again and destroys every AdView it finds in them. The action
 * bar, and on LOLLIPOP and later the status bar, take the cografya colour, and the action bar's up
 * button closes the screen.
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

/**
 * Screen with no input of its own: all content is set once in onCreate, and the only interaction
 * handled here is the up button in onOptionsItemSelected.
 */
public class DogalAfetler extends AppCompatActivity {
    /**
     * Bound one to one to textView1 through textView24. They alternate as pairs: each odd-numbered
     * view gets a short heading and the even-numbered view after it gets that heading's body, e.g.
     * s13 "DEPREM" and s14 its explanation. s23/s24 hold the questions section.
     */
    TextView s1,s2,s3,s4,s5,s6,s7,s8,s9,s10,s11,s12,s13,s14,s15,s16,s17,s18,s19,s20,s21,s22,s23,s24;
    /**
     * Each of the four reklamlar methods overwrites this field, so after onCreate it references
     * only the banner built by reklamlar3. onDestroy therefore finds the banners through their
     * containers instead of through this field.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, including those inside the reklamlar
        // methods, because the ids resolve against this inflated layout.
        setContentView(R.layout.activity_dogal_afetler);
        s1 = (TextView) findViewById(R.id.textView1);
        s2 = (TextView) findViewById(R.id.textView2);
        s3 = (TextView) findViewById(R.id.textView3);
        s4 = (TextView) findViewById(R.id.textView4);
        s5 = (TextView) findViewById(R.id.textView5);
        s6 = (TextView) findViewById(R.id.textView6);
        s7 = (TextView) findViewById(R.id.textView7);
        s8 = (TextView) findViewById(R.id.textView8);
        s9 = (TextView) findViewById(R.id.textView9);
        s10 = (TextView) findViewById(R.id.textView10);
        s11 = (TextView) findViewById(R.id.textView11);
        s12 = (TextView) findViewById(R.id.textView12);
        s13 = (TextView) findViewById(R.id.textView13);
        s14 = (TextView) findViewById(R.id.textView14);
        s15 = (TextView) findViewById(R.id.textView15);
        s16 = (TextView) findViewById(R.id.textView16);
        s17 = (TextView) findViewById(R.id.textView17);
        s18 = (TextView) findViewById(R.id.textView18);
        s19 = (TextView) findViewById(R.id.textView19);
        s20 = (TextView) findViewById(R.id.textView20);
        s21 = (TextView) findViewById(R.id.textView21);
        s22 = (TextView) findViewById(R.id.textView22);
        s23 = (TextView) findViewById(R.id.textView23);
        s24 = (TextView) findViewById(R.id.textView24);
        // From here the texts are assigned in heading/body order. The "\n" sequences inside the
        // strings become line breaks in the TextView, which is how the lettered lists and question
        // layouts are formed.
        s1.setText("AFET NEDİR?");
        // The body is built by joining several string literals with +, one paragraph per literal,
        // each ending in "\n" so the paragraphs appear on separate lines.
        s2.setText("Afetler; en geniş anlamı ile insanlara zarar veren olaylardır. Başka bir ifade ile can ve mal kaybına yol açan doğal olaylardır. Afetin ilk özelliği doğal olması, ikincisi can ve mal kaybına neden olması bir diğeri çok kısa zamanda meydana gelmesi ve son olarak da başladıktan sonra insanlar tarafından engellenememesidir. Bazı afetlerin yeryüzünün nerelerinde daha çok olduğu bilinmektedir. Örneğin deprem, heyelan, çığ, sel, don ve kaya düşmesi gibi afetlerin nerelerde daha çok görülebileceği bilinmektedir\n" +
                "Depremler tamamen doğal kökenlidir. Onun için insanların hiçbir şekilde müdahalesi söz konusu değildir. Ama söz gelişi heyelan, sel ve çığ olaylarının meydana gelmesinde doğrudan veya dolaylı olarak insanların etkisi bulunabilmektedir\n" +
                "Bazı afetler, başka bir afetin doğmasına yol açar. Örneğin sel ve su baskınından sonra salgın hastalıklar ortaya çıkabilmektedir\n" +
                "Hem meydana gelişi ve hem de doğurmuş olduğu zararın uzun süreli olması, bazı olayları afet dışında bırakmaktadır. Bunların başında da toprak erozyonu gelmektedir. Esasında toprak erozyonu, ülkeler ve insanlar için çok önemli zararlar doğuran hatta sonunda insanları göçe ve açlığa mahkum eden bir olaydır. Bu özelliği ile bir afet olma özelliği taşır, ancak ani olarak değil de çok uzun zaman içerisinde gelişerek aşama aşama gelişmesi ve ayrıca insanlar tarafından önlenebilir olması, bu önemli olayın doğal afetler dışında tutulmasına yol açmaktadır. \n" +
                "Bazı afetlerin sonuçları depremde olduğu gibi doğrudan ve hemen ortaya çıkar. Ama kuraklıkta olduğu gibi bazılarının sonuçları ise uzun bir zaman sonra ve dolaylı olarak görülür.\n");
        s3.setText("AFET TÜRLERİ");
        s4.setText("Afetler kökenlerine göre Beşeri Afetler ve Doğal Afetler olmak üzere ikiye ayrılırlar.");
        s5.setText("Beşeri Afetler");
        // The lettered items a. to f. are part of the same string as the paragraph, so they show
        // inside this one TextView rather than as separate views.
        s6.setText("Doğal olmayan, fakat insanlara ve çevreye büyük zararlar veren olaylardır. İnsanlar neden olduğu için bunlar Beşeri Afetler olarak nitelendirilirler. Örneğin orman yangınlarının bir kısmı, meskun mahallerde görülen yangınlar, hava kirliliği, su kirliliği, toprak erozyonu ve salgın hastalıklar gibi olaylar beşeri afetlere örnektir.\n" +
                "a. Toprak Erozyonu\n" +
                "b. Hava Kirliliği\n" +
                "c. Asit Yağmuru\n" +
                "d. Ozon Tabakasının Delinmesi\n" +
                "e. Su Kirliliği\n" +
                "f. Toprak Kirliliği\n");
                s7.setText("Doğal Afetler");
        s8.setText("Oluşumları tabiat olaylarına dayanan afetlerdir. Ancak bu tür afetlerin bazısında insan etkisi bulunabilmektedir. Hatta olayın meydana gelmesinde tetik rolü oynayan etken insan olabilmektedir. Ancak olayı hazırlayan faktörler ve olayın hazırlanışı, oradaki doğal özelliklere dayanır. Doğal afetler kendi aralarında iki gurupta iki gurupta incelenir:");
        s9.setText("1- Jeolojik Kökenli Afetler");
        s10.setText("Bunlar doğrudan doğruya kaynağını yer kabuğu yada yerin derinliklerinden alan doğal afetlerdir. Jeolojik Kökenli Afetler'in en çok görülenler;\n" +
                "a. Deprem\n" +
                "b. Heyelan\n" +
                "c. Kaya düşmesi\n" +
                "d. Çamur Seli’dir.\n");
        s11.setText("2- Meteorolojik Kökenli Afetler");
        // Contains a "\n \n" right after the intro sentence, which leaves a visible blank line
        // before the lettered list a. to m.
        s12.setText("Atmosfer olayları sonucunda meydana gelen afetlerdir. Bunlar atmosfer olaylarının (sıcaklık, yağış, basınç ve rüzgar) insan için yararlı olduğu sınırı aşmasıyla meydana gelir. Meteorolojik Kökenli Afetler'in en çok görülenler;\n \n" +
                "a. Sel\n" +
                "b. Aşırı Kar \n" +
                "c. Çığ\n" +
                "d. Don\n" +
                "e. Fırtına\n" +
                "f. Tipi\n" +
                "g. Yıldırım Düşmesi\n" +
                "h. Dolu\n" +
                "i. Sis\n" +
                "j. Kuraklık \n" +
                "k. Orman Yangını\n" +
                "l. El Nino\n" +
                "m. İklim Değişiklikleri'dir.\n" +
                "Meteorolojik afetlerin oluşumunu hazırlayan temel etkenler atmosfer kökenli olmasına rağmen, bazılarında afetin oluştuğu yerin özellikleri de etkili olmaktadır. Sel, çığ ve sis buna örnek olarak verilebilir\n" +
                "Afetlerin doğurduğu sonuçlara baktığımızda; en başta can ve mal kaybına neden olurlar.Can kayıpları insan ve hayvanların ölmesi; mal kayıpları ise eşya bina ve tarım alanlarının zarar görmesidir. Kayıpların bir kısmı doğrudan hemen afetle birlikte ortaya çıkarken bir kısmı ise belirli bir süre sonra ortaya çıkmaktadır. Örneğin sel sırasında can ve mal kaybı meydana gelmektedir. Ancak sel baskınından sonra sellerin getirdikleri moloz, kum ve balçıklar tarım alanlarını verimsizleştirerek dolaylı zararlarda meydana getirmektedirler.\n");
        s13.setText("DEPREM");
        // The escaped quotes \"Sismoloji\" put literal double quotes into the displayed text; the
        // same escaping is used for \"sel\" in s18.
        s14.setText("Deprem, yerkabuğu içindeki kırılmalar nedeniyle ani olarak ortaya çıkan titreşimlerin dalgalar halinde yayılarak geçtikleri ortamları ve yeryüzeyini sarsma olayıdır. Magma üzerinde yüzen levhalar konveksiyonel akım sayesinde sürekli hareket halindedir. Kıtaların hareketi ile plato sınırlarında kaynama ve ayrılmadaki sürtünmeden oluşan kinetik enerjinin aniden büyük bir güçle boşalabilir. Yer katmanlarında oluşan şok dalgalarının sebep olduğu doğa olayına deprem denir. Depremin nasıl oluştuğunu, deprem dalgalarının yeryuvarı içinde ne şekilde yayıldıklarını, ölçü aletleri ve yöntemlerini, kayıtların değerlendirilmesini ve deprem ile ilgili diğer konuları inceleyen bilim dalına\"Sismoloji\" denir.");
        s15.setText("HEYELAN (TOPRAK KAYMASI)");
        s16.setText("Heyelan ya da toprak kayması, zemini kaya veya yapay dolgu malzemesinden oluşan bir yamacın yerçekimi, eğim, su ve benzeri diğer kuvvetlerin etkisiyle aşağı ve dışa doğru hareketidir. Kayalardan, döküntü örtüsünden veya topraktan oluşmuş kütlelerin, çekimin etkisi altında yerlerinden koparak yer değiştirmesine heyelan denir. Bazı heyelanlar büyük bir hızla gerçekleştikleri halde bazı heyelanlar daha yavaş gerçekleşirler. Heyelanlar yer yüzünde çok sık meydana gelen ve çok yaygın bir kütle hareketi çeşididir ve aşınmada önemli rol oynarlar. Büyük heyelanlar aynı zamanda topografyada derin izler bırakırlar.Türkiye'de en fazla görülen yerler Karadeniz Bölgesi'nde özellikle Doğu Karadeniz şerididir.\n");
        s17.setText("SEL");
        s18.setText("Sel, bir bölgede toprağı belirli bir süre için tamamen veya kısmen su altında bırakan; ani, büyük ve düzensiz su akıntılarına verilen isimdir.Bir akarsu veya deniz, göl gibi büyük su kitleleri kimi zaman fazlasıyla suyla yüklenir, bunun sonucunda taşarak yatağından çıkar ve\"sel\" adı verilen bir doğal felakete neden olur.");
        s19.setText("ÇIĞ");
        s20.setText("Çığ, farklı nedenlerden dolayı dağdan aşağıya doğru kayan büyük kar kütleleridir. Bol kar yağışı olduğunda, taze kar tabakasının alttaki eski tabakayla iyi kaynaşmaması sonucu,rüzgarın kaldırdığı büyük bir kar kitlesinin aşağı inerek alttaki kar tabakası üzerinde kayması sonucu, ve bir hayvan veya kayakçının oynak kar tabakasını çiğneyerek harekete geçirmesi sonucu çığ oluşabilir.");
        s21.setText("ORMAN YANGINI ");
        s22.setText("Orman yangını, doğal ya da insani sebeplerden ortaya çıkan ormanların kısmen veya tamamen yanmasıdır. Yıldırım düşmesi,yanardağ patlaması ve yüksek sıcaklık gibi doğal sebeplerle çıkan yangınlar ve sigara, tarımsal ürünler nedenli çıkan insan kaynaklı orman yangınları vardır. Ormanların yanması ekolojik olarak bir çok zarara sebep olur. İklim değişikliği ve kuraklık başlıca sonuçlardır.");
        s23.setText("SORULAR");
        // The whole questions section is one string. Each question gives its text, choices A to E,
        // a "Çözüm" explanation and a "Cevap" line with the correct letter, separated by blank
        // lines made from "\n".
        s24.setText("1) Türkiye’de tatlı su kaynakları hızla kirlenmekte ve azalmaktadır.\n" +
                "\n" +
                "Aşağıdakilerden hangisi, tatlı su kaynaklarının kirlenmesine ve azalmasına yol açmaz?\n" +
                "A) Tarımda aşırı sulama\n" +
                "B) Endüstriyel atıkların arıtılmadan bırakılması\n" +
                "C) Hızlı ve plansız kentleşme\n" +
                "D) Kontrolsüz yapılan zirai ilaçlamalar\n" +
                "E) Heyelan ile topoğrafyada meydana gelen değişiklikler\n" +
                "\n" +
                "Çözüm : Heyelan sonucu yamaçtan aşağıya doğru hareket eden kütle bazen yerleşim alanları ile tarım alanlarına zarar verebilir. Bazende bir akarsu vadisini kapatarak heyelan set göllerinin oluşmasına neden olabilir. Bu durumun Türkiye’de tatlı su kaynaklarının kirlenmesi ve azalması üzerinde etkili olduğu söylenemez.\n" +
                "\n" +
                "Cevap: E\n" +
                "2) İnsanlar için büyük ölçüde can ve mal kaybına neden olan ve oluşumu önlenemeyen doğa olaylarına “doğal afet” denir.\n" +
                "\n" +
                "Türkiye’nin iklimi, yerşekli ve jeolojik yapı özellikleri dikkate alındığında, aşağıdaki doğa olaylarından hangisinin diğerlerinden daha fazla can ve mal kaybına neden olduğu söylenebilir?\n" +
                "\n" +
                "A) Kuraklık      B) Erozyon      C) Heyelan     D) Sel      E) Çığ\n" +
                "\n" +
                "Çözüm : Türkiye’de depremden sonra en fazla can ve mal kaybına neden olan doğal afet seldir. Bu durum üzerinde; Türkiye’de bitki örtüsünün tahrip edilmesi, dere yataklarına yerleşilmesi, betonlaşmanın artması gibi faktörler etkili olmaktadır.\n" +
                "\n" +
                "Cevap: D\n" +
                "3) \n" +
                "I. Jeotermal santraller\n" +
                "II. Kanalizasyon atıklar\n" +
                "III. Maden çıkarma ve işleme\n" +
                "IV. Sanayi atıkları\n" +
                "\n" +
                "Yukarıdakilerden hangilerinin Türkiye’de su kirliliği üzerindeki etkisi daha azdır?\n" +
                "\n" +
                "A) Yalnız I      B) Yalnız II      C) I ve IV     D) II ve III      E) III ve IV\n" +
                "\n" +
                "Çözüm : Jeotermal santraller yer altından çıkan sıcak sularla çalışmaktadır. Bu suların su kirliliği üzerindeki etkisi diğerlerine göre daha azdır.\n" +
                "\n" +
                "Cevap: A\n" +
                "4) Ekinler biçildikten sonra buğday ve diğer bitkilerin tarlada kalan köklü sap kısmına anız denir.\n" +
                "\n" +
                "Anız örtüsünün yakılmasının aşağıdakilerden hangisine neden olduğu söylenemez?\n" +
                "\n" +
                "A) Topraktaki organik maddelerin ortadan kalkmasına\n" +
                "B) Toprağın veriminin artmasına\n" +
                "C)Erozyonun artmasına\n" +
                "D) Doğal dengenin bozulmasına \n" +
                "E)Topraktaki yaşam ortamının yok olmasına \n" +
                "\n" +
                "Çözüm : Anız örtüsünün yakılmasıyla topraktaki organik maddeler ortadan kalkar. Toprak korumasız kaldığı için erozyon artar. Bu durumların sonucunda toprağın verimliliği artmaz, azalır.\n" +
                "\n" +
                "Cevap: B\n" +
                "\n" +
                "5) Aşağıdakilerden hangisi denizlerimizde oluşan kirliliğin nedenlerinden biri değildir?\n" +
                "\n" +
                "A) Tankerlerin kaçak olarak boşalttığı yağlı sular\n" +
                "B) Tarımsal alanlardan gelen ilaçlı sular\n" +
                "C) Kıyılarda kurulmuş olan fabrikaların atık suları\n" +
                "D) Akarsuların denizlere taşıdığı alüvyonlar\n" +
                "E) Evsel atıklardan oluşan kanalizasyon suları\n" +
                "\n" +
                "Çözüm : Akarsuların denizlere alüvyon taşıması kıyı kirliliği üzerinde etkili değildir. Tam tersine tatlı su ile tuzlu suyun karıştığı bu yerler plankton bakımından zengin olduğu için balıkçılık bakımından elverişlidir.\n" +
                "\n" +
                "Cevap: D\n" +
                "\n" +
                "6) Çevrelerinde yerleşim alanlarının geliştiği bazı göller evsel atıkların etkisiyle kirlilik tehdidi altındadır.\n" +
                "\n" +
                "Aşağıdakilerden hangisi sözü edilen göllere örnek olarak gösterilemez?\n" +
                "\n" +
                "A) Sapanca      B) İznik      C) Burdur     D) Büyük Çekmece      E) Çıldır\n" +
                "\n" +
                "Çözüm : Çıldır Gölü çevresinde yoğun bir yerleşme olmadığı için kirlilik tehdidi diğerlerine göre azdır.\n" +
                "\n" +
                "Cevap: E\n" +
                "7) Linyitle çalışan termik santrallerin bacalanndan çıkan gazların hava kirliliği üzerindeki etkisi fazladır.\n" +
                "\n" +
                "Aşağıdaki merkezlerden hangisinde, yukarıdaki nedene dayalı olarak meydana gelebilecek hava kirliliğinden söz edilemez?\n" +
                "\n" +
                "A) Yatağan      B) Soma      C) Sarayköy     D) Elbistan      E) Çayırhan\n" +
                "\n" +
                "Çözüm : Sarayköy’de linyit ile çalışan termik santral olmadığı için, bu nedene dayalı hava kirliliğinin görülmesi beklenmez.\n" +
                "\n" +
                "Cevap: C\n" +
                "8) İstanbul, İzmit ve İzmir gibi kentlerde hava kirliliğinin oluşmasında;\n" +
                "\n" +
                "I. Sanayi tesislerin bulunması\n" +
                "\n" +
                "II. Havadaki nemin fazla olması \n" +
                "\n" +
                "III.Taşıtların fazla olması \n" +
                "\n" +
                "IV. Hakim rüzgarın yönü\n" +
                "\n" +
                "durumlarından hangileri daha fazla etkili olmaktadır?\n" +
                "\n" +
                "A) I ve II      B) I ve III      C) II ve III     D) II ve IV      E) III ve IV\n" +
                "\n" +
                "Çözüm : İstanbul, İzmit ve İzmir gibi kentlerde sanayi tesisleri ile taşıtlardan çıkan duman ve gazlar hava kirliliği üzerinde en fazla etkiye sahip faktörlerdir.\n" +
                "\n" +
                "Cevap: B\n" +
                "9) Marmara Denizi, çevresinde gelişen yerleşim merkezlerinin evsel atıkları ve bu yerleşim alanlarına kurulan sanayi tesislerinden denize ulaşan kirleticilerle sürekli olarak kirlenmektedir. Bu durum denizdeki canlı çeşitliliğini olumsuz etkilemektedir.\n" +
                "Buna göre, aşağıdaki il merkezlerinden hangisinin Marmara Denizi’ni kirletmedeki rolü daha azdır?\n" +
                "A) Yalova      B) Bursa      C) İzmit     D) İstanbul      E) Çanakkale\n" +
                "\n" +
                "Çözüm : Çanakkale’de nüfusun az olması ve sanayinin fazla olmaması nedeniyle Marmara Denizi’nin kirlenmesinde daha az etkilidir.\n" +
                "Cevap: E\n" +
                "11) Aşağıdaki enerji santrallerinden hangisinin havayı daha fazla kirlettiği söylenebilir?\n" +
                "A) Yatağan      B)      Sarıyar      C) Hirfanlı     D) Keban      E) Hamitabat\n" +
                "Çözüm : Keban Fırat, Sarıyar Sakarya, Hirfanlı ise Kızılırmak üzerinde kurulan hidroelektrik santrallerdir.\n" +
                "Hamitabat Kırklareli’nde doğalgaz ile çalışan bir santraldir. Bunlann havayı fazla kirletmesi beklenmez.\n" +
                "Linyit ile çalışan Muğla’daki Yatağan santrali havayı daha fazla kirletir.\n" +
                "Cevap: A\n" +
                "\n" +
                " \n");

        // The four banner builders run after the text is set and depend on setContentView having
        // inflated the reklam, reklam1, reklam2 and reklam3 containers. Each call adds one AdView
        // to its own container, so running them again would add a second banner to each.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        // Shows the up arrow in the action bar. Its clicks arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Paints the action bar with R.color.cografya. The status bar gets the same colour in the
        // LOLLIPOP block below, so both bars match on those versions.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));
        Window pencere = getWindow();
        // ADJUST_PAN makes the window shift its content instead of resizing when a soft keyboard
        // appears.
        pencere.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Everything in this block runs only at LOLLIPOP or above. On older versions the
        // status bar keeps its default colour. The home icon and the "Doğal Afetler" title are
        // also not set there, so the title stays whatever the activity otherwise gets.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // setStatusBarColor only takes effect when the window draws the system bar backgrounds
            // itself, so this flag has to be set before the colour is applied.
            pencere.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // A translucent status bar would override the solid colour set next, so that flag is
            // cleared first.
            pencere.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            pencere.setStatusBarColor(getResources().getColor(R.color.cografya));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The title is set here only, which is why older versions keep the title they
            // otherwise get, as the comment above describes.
            setTitle("Doğal Afetler");
        }
    }

    /**
     * Handles only the up arrow; every other item goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the action bar gives to the up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            // Closes this screen and returns to the one that opened it. The method still falls
            // through to the superclass call below, and its return value is what gets reported.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Destroys every banner before the activity itself is torn down. It searches the containers
     * instead of using the adView field, because that field holds only the last banner created.
     */
    @Override
    protected void onDestroy() {
        // Must list the same container ids that reklamlar, reklamlar1, reklamlar2 and reklamlar3
        // add their banners to. A container left out here keeps its AdView undestroyed.
        int[] alanlar = {R.id.reklam, R.id.reklam1, R.id.reklam2, R.id.reklam3};
        for (int id : alanlar) {
            LinearLayout reklamAlani = (LinearLayout) findViewById(id);
            // Every child is checked with instanceof, so only AdView children are destroyed and
            // any other views in a container are left alone. A container holding more than one
            // banner has each of them destroyed.
            for (int i = 0; i < reklamAlani.getChildCount(); i++) {
                if (reklamAlani.getChildAt(i) instanceof AdView) {
                    ((AdView) reklamAlani.getChildAt(i)).destroy();
                }
            }
        }
        // The superclass teardown runs last, after all banners have been destroyed.
        super.onDestroy();
    }


    /**
     * Builds the first banner for the reklam container. The four builders are identical apart from
     * the ad unit string and the container id, and each follows the same order: create, size, ad
     * unit, attach, request, load.
     */
    private void reklamlar(){
        // Overwrites the shared adView field; see its declaration for the effect on later calls.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from the reklam_kimligi string resource and has to be set before
        // loadAd is called.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout reklamAlani = (LinearLayout) findViewById(R.id.reklam);
        // The banner is attached to its container before the ad is requested, so it is already in
        // the layout when the ad finishes loading.
        reklamAlani.addView(adView);
        // addTestDevice marks one device, identified by this hashed id, to receive test ads
        // instead of live ones. Every other device gets normal ads from the same request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Loading runs asynchronously. The method returns at once, and the banner fills in later
        // if an ad arrives.
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar, but with the reklam1 ad unit and the reklam1 container.
     */
    private void reklamlar1(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // Uses its own string resource, so each of the four banners can have a separate ad unit.
        adView.setAdUnitId(getString(R.string.reklam1));
        // Must stay in sync with the id list in onDestroy, which destroys the banner added to this
        // container.
        LinearLayout reklamAlani = (LinearLayout) findViewById(R.id.reklam1);
        reklamAlani.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar, but with the reklam2 ad unit and the reklam2 container.
     */
    private void reklamlar2(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        // The container id reklam2 also appears in the onDestroy list; changing one without the
        // other leaves this banner undestroyed.
        LinearLayout reklamAlani = (LinearLayout) findViewById(R.id.reklam2);
        reklamAlani.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar, but with the reklam3 ad unit and the reklam3 container. It is
     * called last in onCreate, so its banner is the one left in the adView field.
     */
    private void reklamlar3(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        // The container id reklam3 is also read by onDestroy; the two must match for this banner
        // to be destroyed.
        LinearLayout reklamAlani = (LinearLayout) findViewById(R.id.reklam3);
        reklamAlani.addView(adView);
        // Uses the same single test device as the other three builders, so that device sees test
        // ads in all four banners.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }
}
