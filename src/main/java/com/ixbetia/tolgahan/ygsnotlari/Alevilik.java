/*
 * Shows one reading page of fixed Turkish text about Alevism and Bektashism, plus five AdMob
 * banner ads placed into containers of the same layout. onCreate inflates the layout, binds
 * thirty-six text views and fills them with hard-coded strings, then builds the banners, and
 * finally styles the action bar, status bar and soft-input behaviour. Each banner is added to the
 * adViews list when it is created. The pause, resume and destroy callbacks walk that list so every
 * banner follows the activity's lifecycle. The up arrow in the action bar closes the page.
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
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public class Alevilik extends AppCompatActivity {
    /**
     * Bound in onCreate to textView1 through textView36 in numeric order. Odd-numbered views
     * receive short headings and the following even-numbered view receives the body text under
     * that heading, so s1/s2 through s35/s36 form eighteen heading and body pairs.
     */
    TextView s1,s2,s3,s4,s5,s6,s7,s8,s9,s10,s11,s12,s13,s14,s15,s16, s17,s18,s19,s20,s21,s22,s23,s24,s25,s26,s27,s28,s29,s30,s31,s32,s33, s34,s35,s36;
    /**
     * Reassigned by every reklamlar method, so it only ever refers to the most recently created
     * banner; after onCreate it holds the one in the reklam4 container. The lifecycle callbacks
     * rely on adViews, not on this field.
     */
    private AdView adView;
    /**
     * Holds every banner this activity creates, in creation order. Final, so the list itself is
     * never replaced; onDestroy only empties it after destroying its entries.
     */
    private final List<AdView> adViews = new ArrayList<>();
    PublisherAdRequest request = new PublisherAdRequest.Builder().addTestDevice("339F6E7CCA009EE534B39AB1F2B7BDFF").build();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search the view tree
        // inflated here. Without it every lookup returns null and the first setText throws.
        setContentView(R.layout.activity_alevilik);
        // Each cast assumes the id names a TextView in activity_alevilik. An id missing from the
        // layout gives null, and the failure only surfaces as a NullPointerException at the
        // matching setText call further down.
        s1=(TextView)findViewById(R.id.textView1);
        s2=(TextView)findViewById(R.id.textView2);
        s3=(TextView)findViewById(R.id.textView3);
        s4=(TextView)findViewById(R.id.textView4);
        s5=(TextView)findViewById(R.id.textView5);
        s6=(TextView)findViewById(R.id.textView6);
        s7=(TextView)findViewById(R.id.textView7);
        s8=(TextView)findViewById(R.id.textView8);
        s9=(TextView)findViewById(R.id.textView9);
        s10=(TextView)findViewById(R.id.textView10);
        s11=(TextView)findViewById(R.id.textView11);
        s12=(TextView)findViewById(R.id.textView12);
        s13=(TextView)findViewById(R.id.textView13);
        s14=(TextView)findViewById(R.id.textView14);
        s15=(TextView)findViewById(R.id.textView15);
        s16=(TextView)findViewById(R.id.textView16);
        s17=(TextView)findViewById(R.id.textView17);
        s18=(TextView)findViewById(R.id.textView18);
        s19=(TextView)findViewById(R.id.textView19);
        s20=(TextView)findViewById(R.id.textView20);
        s21=(TextView)findViewById(R.id.textView21);
        s22=(TextView)findViewById(R.id.textView22);
        s23=(TextView)findViewById(R.id.textView23);
        s24=(TextView)findViewById(R.id.textView24);
        s25=(TextView)findViewById(R.id.textView25);
        s26=(TextView)findViewById(R.id.textView26);
        s27=(TextView)findViewById(R.id.textView27);
        s28=(TextView)findViewById(R.id.textView28);
        s29=(TextView)findViewById(R.id.textView29);
        s30=(TextView)findViewById(R.id.textView30);
        s31=(TextView)findViewById(R.id.textView31);
        s32=(TextView)findViewById(R.id.textView32);
        s33=(TextView)findViewById(R.id.textView33);
        s34=(TextView)findViewById(R.id.textView34);
        s35=(TextView)findViewById(R.id.textView35);
        s36=(TextView)findViewById(R.id.textView36);
        // Text is written straight into the views as literals rather than read from string
        // resources. Changing wording means editing these lines, and the text is not switched by
        // device locale.
        s1.setText("Alevilik Ve Bektaşilik");
        // Inside body strings, "\n" starts a new line within the same TextView. A "\n \n" sequence
        // gives a blank-looking gap between paragraphs, and list items are written as "– "
        // prefixes on separate lines.
        s2.setText("Aleviliğin inanç ve ibadet esaslarını görmeden önce, bu esasların günümüze hangi şekillerde ulaştığına değinmek gerekir.Alevilik günümüze sözlü ve yazılı olmak üzere iki kaynaktan ulaşmıştır. Sözlü gelenek nesilden nesile aktarılan bilgi ve uygulamalar ve Dedelerin günümüze ulaştırdığı bilgiler şeklinde günümüze ulaşmıştır. Sünni kitlelerin aksine eğitim kurumlarından yoksun kalan Aleviler inanç, gelenek ve kültürlerini daha çok bu yolla günümüze ulaştırmışlardır. Çevreyi temsil eden ve göçebe/ yarı göçebe kitlelerin oluşturduğu bu gruplar, resmi din anlayışına karşı bir dinsel anlayışı, yani heterodoksiyi temsil ediyorlar, toplumsal yapıları itibariyle, sünnî çevrelerin aksine, eğitim ve kültür kurumlarından yoksun bulunuyorlardı. Bektaşî dergâhlarında ise belli bir organizasyon bulunmaktaydı. Bu dergâhlarda bulunan bektaşî dervişleri ve onların nüfuzundaki kitleler, Ocakzade dedelerin faaliyette bulundukları kitlelerle kıyaslanmayacak ölçüde kurumlaşmış idiler. Bu durumu arşiv belgelerinden rahatlıkla görebiliyoruz. Ocakzade dedelerin faaliyette bulunduğu yerlerde yaşayan kitleler Bektaşî dergâhlarından daha farklı bir organizasyona tabi bulunmaktaydılar. Bu kitleler arasında, bilgiler, yazılı olmayan yani sözlü geleneğe dayalı bir şekilde nesilden nesile aktarılıyordu. Merkezi iktidarların bu kitleler üzerindeki baskısı ve zaman zaman gerçekleşen sürgünlerin yarattığı olumsuzluklar bu kitlelerin yaşamlarının her alanına yansımış, örneğin cem ayinleri büyük bir temkinle ve gizlilik içerisinde yapılır olmuştur.\n \nAlevi Yol ve Erkânının günümüze ulaşmasının ikinci kaynağı ise yazılı kaynaklardır. Ancak bu kitlelerin sosyal yaşamlarının doğal bir sonucu olarak, sahip oldukları yazılı eserler de oldukça sınırlıdır. Alevî köylerinde yaptığımız araştırmalarda, daha çok dede evlerinde nefeslerin ve deyişlerin yer aldığı kitaplar (Cönkler), Menakıb-ı İmam Cafer-i Sadık, Hutbe-i Düvaz-deh İmam/Menakıb-ı Seyyid Safi, “Küçük Buyruk” olarak da bilinen “Dergah-ı Ali’de Seyyid Abdülbaki Efendi’nin Erenlere Muhib olan Temiz İnançlı Müminlere Gönderdiği Mektup” başlıklı bir kitapçık, Makalat-ı Hacı Bektaş-ı Veli ve Vilayet-name adlı el yazması (Osmanlıca) eserlerin varolduğunu biliyoruz. Oysa sünnî kesimler yüzyıllara yayılan zaman sürecinde medreseler ve şeyh-mürid ilişkisi çerçevesinde birçok eğitim kurumlarına sahip olmuş, bu şekilde yüzlerce eser kaleme alınmıştır. Bektaşi dergâhları eğitim faaliyetleri ve araçları bakımından da, ocakzade dedelere bağlı Alevilerle kıyaslanmayacak ölçüde kurumsallaşmış idiler.Dergahlarda yüzlerce cilt eser bulunurken Alevi köylerinde sadece Dede evlerinde elyazması kitaplar bulunurdu.\n");
        s3.setText("Alevilik’de İnanç Anlayışı");
        s4.setText("Alevilikde inanç ve ibadet anlayışının kendine özgü yönleri bulunmaktadır. Bu anlayışın temeli biçimden çok özü esas almasına dayanır. Biçimsel anlamda ibadetin bir araç, olgun insan olmanın ise esas amaç olduğu kabul edildiğinden cemlere katılmak, oruç tutmak yetmez. Eline, diline, beline bağlı olmayan, en kutsal varlık olan insanı sevmeyen, olgunlaşmamış insanların ibadetleri de boşunadır. Bu kişiler Cem törenlerine alınmadıkları gibi toplumdan da dışlanırlar.Alevi inancının temeli Hak-Muhammed-Ali sevgisine dayanır.");
        s5.setText("Hz. Ali, Ehl-i Beyt ve Oniki İmam Sevgisi");
        s6.setText("Bilindiği üzere Alevilik Hz. Ali, Ehl-i Beyt ve Oniki İmam sevgisine dayanır. Ehl-i Beyt sözcük olarak ev halkı demektir. Ev halkı yani Ehl-i Beyt Hz. Muhammed, Hz. Ali, Hz. Fatıma, Hz. Hasan ve Hz. Hüseyin’den oluşmaktadır. Ehl-i Beyt halk arasında Pençe-i Al-i Abâ olarak da adlandırılır.\nOniki İmamlar, Alevilerin Hz. Muhammed’den sonra önder olarak tanıdıkları Hz. Ali ile Hz. Fatıma’nın soyundan gelen kişilerdir.Oniki İmamların adları sırasıyla şöyledir:\n1- İmam Ali\n2- İmam Hasan\n3- İmam Hüseyin\n4- İmam Zeynel Abidin\n5- İmam Muhammed Bakır\n6- İmam Cafer Sadık\n7- İmam Musa Kazım\n8- İmam Ali Rıza\n9- İmam Muhammed Taki\n10-İmam Ali Naki\n11-İmam Hasan Askeri\n12- mam Mehdi\nAlevilere göre müslümanlar Hz. Muhammed’den sonra 73 fırkaya ayrılacaklar ve Ehl-i Beytin, Oniki İmamların yolundan gidenlerin dışındakiler cehenneme gideceklerdir. Ehl-i Beytin, Oniki İmamların yolundan gidenler Fırkayı Naciye veya Güruh-u Naci olarak adlandırılır.\nDemek ki Ehl-i Beyt sevgisi Aleviliğin esasını oluşturur. Tevella ve teberra anlayışı da bu sevgiden kaynaklanır. Tevella Ehl-i Beyti, Oniki İmamları, Ondört Masumları, Onyedi Kemerbestleri ve onların yolundan gidenleri sevenleri sevmek, teberra ise onları sevmeyenleri sevmemektir.\n");
        s7.setText("Ondört Masum");
        s8.setText("Muhammed Ekber, Abdullah b. İmam Hasan, Abdullah b. İmam Hüseyin, Kasım, Zeynelaba, Kasım b. Zeynel-abidin, Ali Eftar, Abdullah b. İmam Cafer Sadık, Yahya el-Hadi, Salih, Tayyib, Cafer b. Muhammed Taki, Cafer b. Hasan Askeri, Kasım b. Muhammed Taki.");
        s9.setText("Onyedi Kemerbest");
        s10.setText("İmam Hasan, İmam Hüseyin, Hadi-i Ekber, Abdülvahid, Tahir, Tayyib, Türab, Muhammed Hanefi, Abdurrauf, Ali Ekber, Abdülvahab, Abdülcelil, Abdurrahim, Abdülmuin, Abdullah Abbas, Abdülkerim, Abdüssamed");
        s11.setText("Dört Kapı Kırk Makam");
        s12.setText("Dört Kapı Kırk Makam şeklindeki Kâmil(olgun) insan olma ilkelerini Hünkâr Hacı Bektaş Veli’nin tespit ettiğine inanılır.Hacı Bektaş “Kul Tanrı’ya kırk makamda erer, ulaşır, dost olur.” buyurmuşlardır. Bu ilkeler aşama aşama insanı olgunluğa ulaştırır. Bir başka yoruma göre ise şeriat anadan doğmak, tarikat ikrar vermek, marifet nefsini bilmek, hakikat Hakkı özünde bulmak yollarıdır.\nDört Kapı şunlardır:\n1.Şeriat\n2.Tarikat\n3.Marifet\n4.Hakikat\n");
        s13.setText("Her kapının on makamı vardır");
        s14.setText("Şeriat kapısının makamları\n\n– İman etmek,\n– İlim öğrenmek\n– İbadet etmek\n– Haramdan uzaklaşmak\n– Ailesine faydalı olmak\n– Çevreye zarar vermemek,\n– Peygamberin emirlerine uymak\n– Şefkatli olmak\n– Temiz olmak\n– Yaramaz işlerden sakınmak\n");
        s15.setText("Tarikat kapısının makamları");
        s16.setText("– Tövbe etmek\n– Mürşidin öğütlerine uymak Ta\n– Temiz giyinmek\n– İyilik yolunda savaşmak\n– Hizmet etmeyi sevmek\n– Haksızlıktan korkmak\n– Ümitsizliğe düşmemek\n– Ibret almak\n– Nimet dağıtmak\n– Özünü fakir görmek\n");
        s17.setText("Marifet kapısının makamları");
        s18.setText("Edepli olmak\nBencillik, kin ve garezden uzak olmak – Perhizkârlık\n– Sabır ve kanaat\n– Haya\n– Cömertlik\n– İlim\n– Hoşgörü\n– Özünü bilmek\n– Ariflik\n");
        s19.setText("Hakikat kapısının makamları");
        s20.setText("– Alçakgönüllü olmak\n– Kimsenin ayıbını görmemek\n– Yapabileceğin hiçbir iyiliği esirgememek\n– Allah’ın her yarattığını sevmek\n– Tüm insanları bir görmek\n– Birliğe yönelmek ve yöneltmek\n– Gerçeği gizlememek\n– Manayı bilmek\n– Tanrısal sırrı öğrenmek\n– Tanrısal varlığa ulaşmak\n");
        s21.setText("Üç sünnet yedi farz\n");
        s22.setText("Alevilerin kutsal kitaplarından “Buyruk”larda yazıldığına göre Alevi yolunun temeli üç sünnet yedi farza dayanır. Bu temel esaslara uymak zorunludur. Üç sünnet yedi farz şunlardır");
        s23.setText("Üç Sünnet");
        s24.setText("Dilini tevhid kelimesinden ayırmaya\nGönlünden düşmanlığı gidere, kimseye kin ve kibir tutmaya, kıskançlık etmeye, hırsına uyup şeytana gönül vermeye.\nSözü Hakkın kudreti ola, kimseyle kavga etmeye, kimseye düşmanlık yapmaya.\n");
        s25.setText("Yedi Farz");
        s26.setText("Çok sır saklaya\nTalip binbir ise, bir otura ve bir dilden söyleye\nHakkın terazisine itaat ede, yaptığı bir günaha bin özür ve niyaz eyleye, kimsenin gıybetini etmeye ve yalan yere and içmeye, yalan söylemeye\nMürebbi hakkına itaat ede, emrine uya\nKuşak kuşana, halifeden el alıp, tövbe eyleye\nMusahibini hakikatte Hak cemiyetine eriştire\nHalife’den tac ve kisvet kabul eyleye. Özünü şeyhlere ulaştıra\nBu yol üzere olmayofu diye inanmayasanız. Bir kişi bunca farzdan ve sünnetten düşse, ona derman yoktur, sürgün olur, yüzü karadır.\n");
        s27.setText("Oniki Şart");
        s28.setText("– Cömertlik\n– Mutluluk\n– İbret\n– Gayret\n– Sohbet\n– Mürüvvet\n– Şefkat\n– Şefkat\n– İkram\n– Tevella\n– Teberra\n");
        s29.setText("Oniki İşlek");
        s30.setText("– Evvel kendi özünü hassas etmektir\n– Marifet tohumunu ekmektir\n– Şefkat beslemektir\n– Rıza eteğini tutmaktır\n– Hikmet sıfatını sem etmektir\n– Özünü hizmet hürmetin saklamaktır\n– Özünü mukarribiyle hudetmektir,\n– Özünü sabır ehline vermektir\n– Muhabbet kilesiyle ölçmektir\n– Takva değirmeninde özünü arındırmaktır\n– Su ile yuğurmaktır\n– İradet tennurunda pişmek ve ihlas sofrasına girmek , özünü dervişlere ve fukaralara sarfetmektir.\n");
        s31.setText("Eline Diline Beline Hakim Olmak");
        s32.setText("Eline, diline, beline hakim olma kuralı Alevilerin yaşamları boyunca uymaları zorunlu ahlak sisteminin adeta simgesidir. Eline bağlı olmak, elinle koymadığını almamak, diline bağlı olmak gözünle görmediğini söylememek ve beline hakim olmak haram olan cinsel ilişkiye girmemektir. Bu kural Alevi toplumunun çok güçlü ahlak sisteminin özetidir ve Alevi Yolu Dedelerimizin deyimiyle “kıldan ince, kılıçtan keskindir”. Yolun bu kurallarına uymayanlar düşkün sayılırlar. Düşkünler toplumdan soyutlanırlar, işledikleri hatanın durumuna göre değişik şekillerde cezalandırılırlar.\nAlevi toplumunda kadın-erkek yaşamın her alanında eşittir. Çalışırken de, ibadet ederken de kadın erkek birliktedir. Sünni geleneğin aksine tek eşlilik esastır. Başlık parası gibi uygulamalar kabul edilmez. Kadın olsun erkek olsun eşinden şikayetini Dedeye iletebilir, suçlu bulunursa düşkün edilir. Alevilerde sosyal yaşamın her alanında kadının da erkekle birlikte ve eşit olarak yeralması bunu çekemeyenlerce çeşitli iftiralara da konu olmuştur.\n");
        s33.setText("Ayin ve Merasimler (Muharrem,Hızır Orucu, Cemler)");
        s34.setText("Her toplumun önemli anma ve toplanma günleri bulunmaktadır. Alevilerin de böyle kutsal ibadet ve bayram günleri vardır. Cemler düzenli olarak yapılan ibadetlerdir. Cemlerin yanısıra Sultan Nevruz, Muharrem Orucu, Hızır Orucu, Hıdırellez, Kurban Bayramı, Abdal Musa Lokması da Alevilerin önemli günlerindendir. Aleviler Ramazan Orucunu tutmazlar. Şimdi sırasıyla bunlar üzerinde duralım:\nİlkbaharın başlangıcı ve Hz. Ali’nin doğumu sayılan Nevruz (21 Mart) akşamı Sultan Nevruz olarak adlandırılır ve Cem yapılır.\nAlevilerce Kerbela Olayı’nın anlamı büyüktür. Yine kış aylarında Abdal Musa Lokması düzenlenirdi. Abdal Musa Lokması için evler dolaşılarak lokmalar toplanır, kurbanlar kesilir cem yapılır, ertesi gün pişen lokmalar dağıtılırdı. Abdal Musa lokmasının topluma yararlı olacağına, ürünlerin bereketli olacağına inanılırdı. Hz. Hüseyin’in acımasızca şehid edilmesinin anısına yüzyıllardır Muharrem ayında oruç tutulur. Muharremin birinci günü başlanan oruç Oniki İmamlar aşkına oniki gün tutulur. Ondört Masumlar için fazladan oruç tutanlar da vardır. Muharrem Orucu sırasında Hz. Hüseyin’in susuz şehid olması anısına su içilmez, kurban kesilmez, traş olunmazdı. Akşamları Kerbela olayını anlatan kitaplar okunurdu.\nŞubat ayında ise üç gün Hızır Orucu tutulurdu.\nHer yıl 6 Mayıs günü Hızır İlyas günü kutlanır.Hızır karada, İlyas ise denizde zor durumda kalanlara yardım ederler inancı vardır. Bu nedenle Aleviler arasında “Yetiş Ya Hızır” deyimi yerleşmiştir.\nAlevilerde kurban geleneği de yaygındır. Cemlerde, Hızır orucunda, Abdal Musa törenlerinde ve Kurban Bayramında kurbanlar kesilir.\nAncak “yol bir sürek binbir” sözünden de anlaşılacağı üzere Anadolu’nun değişik bölgelerinde yaşayan Aleviler arasında bu dinsel ibadetlerin uygulanmasında çok küçük farklılıklar bulunmaktadır.\n");
        s35.setText("Cem");
        s36.setText("Aleviliğin temel ibadeti “Cem” dir. Alevi Cemleri daha çok hasat döneminden sonra yapılır. Cemlerin cuma akşamları yapılması gerekir. Cuma akşamı Alevilerce perşembe akşamına verilen addır. Alevi Dedeleri talipleri köylerde ziyaret ettiğinde Cem yapılacağı duyurulur. Ceme katılacak olanlar yanlarında niyaz veya lokma adı verilen yiyecekler getirirler. Cemler büyük evlerde yapılır. Dede cem yapılacak yerin başköşesinde bulunan posta oturur. Cemde Oniki hizmet vardır. Bu oniki hizmetin sahipleri şunlardır:\n– Dede(Mürşid)\n– Rehber\n– Gözcü\n– Çerağcı(Delilci)\n– Zakir(Aşık)\n– Ferraş(Süpürgeci)\n– Sakka(İbriktar)\n– Kurbancı(Sofracı)\n– Pervane\n– Peyk(Davetçi)\n– İznikçi(Meydancı)\n– Bekçi\nCem töreni Oniki hizmetin yerine getirilmesinden oluşan kutsal bir ibadettir. Cem içerisinde semah da edilir, Pir Sultan’dan, Hatayi’den, Kul Himmet’ten deyişler söylenir. Lokmalar dağıtılır. Kerbela Olayı anılır. Cem’de musahipler görülür, düşkünler dara kaldırılır, toplumun önünde haklı haksız belirlenir, suçlu olanların gerekli cezaları verilir. Cemlerde verilen cezalara uyulur, aksi halde toplum dışına itilmek kaçınılmazdır.\nBu belli günlerde yapılan ibadetlerin dışında Anadolu’nun değişik merkezlerinde de her yılın belli günlerinde törenler düzenlenmektedir. Bunların en bilinenleri şu şekildedir: Hacı Bektaş Veli Törenleri, Abdal Musa Törenleri(Antalya), Veli BabaTörenleri(Isparta), Hamza Baba Törenleri(İzmir), Şücaettin Veli(Eskişehir) Törenleri, Pir Sultan Törenleri(Sivas), Hıdır Abdal Törenleri (Erzincan). Bu törenlere Türkiye’den ve yurtdışından yüzbinlerce insan katılmakta ve adeta bir festival havası içerisinde kutlanmaktadırlar.\n\n \n");
        // Banners are built only after the text is set and after setContentView, since each method
        // looks up its container by id. The call order here fixes the order of entries in adViews:
        // reklam first, reklam4 last.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();
        // getSupportActionBar returns null when the activity's theme provides no action bar, so
        // this line and the next assume such a theme. The up arrow enabled here reports its clicks
        // to onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the same R.color.din value that the status bar receives below, so on API 21 and
        // above both bars show one color.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.din)));
        Window window = this.getWindow();
        // With ADJUST_PAN, showing the soft keyboard shifts the window contents instead of
        // resizing the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Everything in this block runs only on API 21 and above, including the title and
        // home-icon settings. On older devices the status bar keeps the theme's color and the
        // action bar keeps the activity's manifest label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor only takes effect when the window draws system bar backgrounds
            // itself and the translucent status flag is off. That is why these two flag changes
            // come before the color call.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.din));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Replaces the title taken from the activity label with this fixed string at runtime.
            this.setTitle("Alevilik ve Bektaşilik");
        }
    }
    /**
     * Handles only the home item, which is the up arrow enabled in onCreate. It calls finish, so
     * the page closes and the previous activity on the back stack shows again, without building a
     * parent intent. Every item, including home, then falls through to the superclass, and its
     * return value is passed back unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onPause() {
        // Banners are paused before super.onPause. With an empty list, for example after onDestroy
        // has cleared it, the loop does nothing.
        for (AdView v : adViews) {
            v.pause();
        }
        super.onPause();
    }
    @Override
    protected void onResume() {
        // Mirror of onPause in reverse order: the activity resumes first, then every banner in the
        // list resumes.
        super.onResume();
        for (AdView v : adViews) {
            v.resume();
        }
    }
    @Override
    protected void onDestroy() {
        // Each banner is destroyed before super.onDestroy. The list is then cleared so it no
        // longer references destroyed views. Only banners that were actually created and listed
        // are destroyed.
        for (AdView v : adViews) {
            v.destroy();
        }
        adViews.clear();
        super.onDestroy();
    }
    /**
     * Builds the first banner and places it in the container with id reklam. Steps: create the
     * view, set its size and ad unit, register it in adViews, attach it to the layout, then
     * request an ad.
     */
    private void reklamlar() {
        adView = new AdView(this);
        // Size and ad unit id are both set before loadAd, which the AdMob library requires. The
        // unit id comes from the R.string.reklam_kimligi resource rather than a literal.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // Registered before loading so the lifecycle callbacks cover this banner even while its ad
        // request is still pending.
        adViews.add(adView);
        // The container must be a LinearLayout in activity_alevilik; a missing id yields null and
        // addView throws. The banner appears at the container's end, after any children it already
        // has.
        LinearLayout reklam = (LinearLayout) findViewById(R.id.reklam);
        reklam.addView(adView);
        // A fresh request is built for each banner. addTestDevice marks the device with the given
        // id so that it receives test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // loadAd returns at once; the ad is fetched in the background and shown in the banner when
        // it arrives.
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as reklamlar, differing only in the ad unit resource R.string.reklam1 and the
     * container R.id.reklam1. It is the second entry added to adViews.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        adViews.add(adView);
        // Requires a LinearLayout with id reklam1 in the inflated layout; otherwise addView below
        // throws a NullPointerException.
        LinearLayout reklam = (LinearLayout) findViewById(R.id.reklam1);
        reklam.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as reklamlar, with ad unit R.string.reklam2 and container R.id.reklam2. It
     * becomes the third entry in adViews.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        adViews.add(adView);
        // Requires a LinearLayout with id reklam2 in activity_alevilik, for the same reason as the
        // earlier containers.
        LinearLayout reklam = (LinearLayout) findViewById(R.id.reklam2);
        reklam.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as reklamlar, with ad unit R.string.reklam3 and container R.id.reklam3. It
     * becomes the fourth entry in adViews.
     */
    private void reklamlar3() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        adViews.add(adView);
        // Requires a LinearLayout with id reklam3 in activity_alevilik; a missing container stops
        // onCreate here with an exception.
        LinearLayout reklam = (LinearLayout) findViewById(R.id.reklam3);
        reklam.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar, with ad unit R.string.reklam4 and container R.id.reklam4. It is the
     * last banner created, so adViews ends with five entries and the adView field keeps pointing
     * at this one.
     */
    private void reklamlar4() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));
        adViews.add(adView);
        // Requires a LinearLayout with id reklam4 in activity_alevilik; without it the exception
        // stops onCreate before the action bar and status bar are styled.
        LinearLayout reklam = (LinearLayout) findViewById(R.id.reklam4);
        reklam.addView(adView);
        // As in the other banner methods, the request is built fresh and loadAd returns before the
        // ad arrives.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }
}
