/*
 * Shows a Turkish reading lesson: an explanatory paragraph, worked exam-style examples with their
 * solutions, and a block of practice questions. All of it is written into TextViews from string
 * literals in onCreate. onCreate inflates the layout, binds and fills the views, adds three banner
 * ads to three LinearLayout containers, then colours the action bar and, on newer devices, the
 * status bar. Each banner is recorded in a list that onDestroy walks to release them. The action
 * bar's up button ends the activity through onOptionsItemSelected.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.graphics.drawable.ColorDrawable;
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
 * A single screen with no input. The text is set once in onCreate and never read back, so the only
 * state that changes after creation is the ad views.
 */
public class ParagraftaYardimcidusunce extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * pa takes the introductory explanation. s1 to s18 are set in order: headings on odd numbers
     * and bodies on even numbers up to s16, then the practice heading in s17 and every practice
     * question in s18.
     */
    TextView pa,s1,s2,s3,s4,s5,s6,s7,s8,s9,s10,s11,s12,s13,s14,s15,s16,s17,s18;
    /**
     * Written by each banner method in turn. onDestroy does not use it; it releases banners
     * through the list.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat setup in super.onCreate has to run before the content view is set and
        // before getSupportActionBar is called further down.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call. Without an inflated layout those lookups find
        // nothing, and the setText calls below would fail on a null reference.
        setContentView(R.layout.activity_paragrafta_yardimcidusunce);
        // R.id.pt has to be a TextView (or a subclass) in activity_paragrafta_yardimcidusunce, or
        // the cast throws ClassCastException.
        pa=(TextView)findViewById(R.id.pt) ;
        // Fields map one to one onto R.id.textView1 to R.id.textView18. A new example pair needs
        // both a layout view and a field here.
        s1=(TextView)findViewById(R.id.textView1) ;
        s2=(TextView)findViewById(R.id.textView2) ;
        s3=(TextView)findViewById(R.id.textView3) ;
        s4=(TextView)findViewById(R.id.textView4) ;
        s5=(TextView)findViewById(R.id.textView5) ;
        s6=(TextView)findViewById(R.id.textView6) ;
        s7=(TextView)findViewById(R.id.textView7) ;
        s8=(TextView)findViewById(R.id.textView8) ;
        s9=(TextView)findViewById(R.id.textView9) ;
        s10=(TextView)findViewById(R.id.textView10) ;
        s11=(TextView)findViewById(R.id.textView11) ;
        s12=(TextView)findViewById(R.id.textView12) ;
        s13=(TextView)findViewById(R.id.textView13) ;
        s14=(TextView)findViewById(R.id.textView14) ;
        s15=(TextView)findViewById(R.id.textView15) ;
        s16=(TextView)findViewById(R.id.textView16) ;
        s17=(TextView)findViewById(R.id.textView17) ;
        s18=(TextView)findViewById(R.id.textView18) ;

        // The three concatenated literals are constants, so Java joins them into a single string
        // at compile time. Each "\n" becomes a visible line break in the TextView: explanation,
        // sample passage, then its listed supporting ideas.
        pa.setText("Paragraf, bir ana düşünce etrafında kurulur. Bu ana düşünceyi geliştirmek, açıklamak, desteklemek amacıyla kurulan cümleler, yardımcı düşünceleri oluşturur. Bu tip sorularda, paragraftaki yardımcı düşünceler içinde bulunmayan, söylenmeyen, değinilmeyen bir düşünce veya bir özellik sorulmaktadır. Dolayısıyla, yardımcı düşünce soruları; olumsuz ifadelerle karşımıza çıkmaktadır. Sorular, buna dikkat edilerek çözülmelidir.\n" +
                "1906 yılında Adapazarı’nda doğan Sait Faik, ilköğrenimini burada, ortaöğrenimini İstanbul ve Bursa’da tamamlamıştır: Üç yıllık Avrupa hayatından sonra İstanbul’a yerleşmiştir Öykülerinde mekân olarak hep burayı kullanmıştır. Bursa Lisesi’ndeyken başlayan ilk yazı denemeleriyle, öykücülüğümüzde o güne değin alışılagelmiş bir anlatımın dışına çıkan örnekler vermiştir. Yazarın yazın hayatı da böylece başlamış olur:\n" +
                "Sait Faik’ten söz eden bu parçanın yardımcı düşüncelerini; “Değişik şehirlerde öğrenim görmüştür.”, “Yaşamının bir bölümünü Avrupa’da geçirmiştir.”, “Öykülerini özgün bir söyleyişle oluşturmuştur.”, “Öykülerinde yer olarak İstanbul’u konu edinmiştir.”, “Özgün bir anlatımla öyküler yazmıştır.” şeklinde sıralayabiliriz.\n");
        // Each example follows the same four-view pattern: a heading, the question text, a
        // solution heading, and the solution ending in its answer letter. s1 to s4 hold example 1,
        // and the rest continue in blocks of four through s16.
        s1.setText("Örnek 1");
        // Passage, question line, options A to E and the exam source are each separated by "\n",
        // so every option shows on its own line without extra layout views.
        s2.setText("Tüketim kültürü, şiiri az çok dışlamıştır. Televizyon, sinema, gazete gibi kitle iletişim araçlarının doğurduğu bu kültür, şiirin okur yitirmesine yol açmıştır. Ancak bilelim ki şiir, yalnızca sahte okurlarını yitirmiş, gerçek okurlarını korumuştur. İşte bunun içindir ki benim, şiirin geleceği açısından hiçbir kaygım yok. İyi şiir, gerçek okuruyla yaşamını sürdürecektir.\n" +
                "Bu parçada, şiirle ilgili olarak aşağıdakilerden hangisine değinilmemiştir?\n" +
                "A) Toplumsal değişmelerden etkilendiğine\n" +
                "B) Okur sayısının azaldığına\n" +
                "C) Şiir beğenisi tam gelişmemiş okurların elendiğine\n" +
                "D) Nitelikli olanların varlığını koruyacağına\n" +
                "E) Her dönemde çok sevilen tür olduğuna\n" +
                "(1999-ÖSS)\n");
        // The heading for the solution body that goes into s4 next.
        s3.setText("Çözüm 1");
        // The solution quotes the passage sentence behind each ruled-out option, then names the
        // one option the passage does not support. The final "Cevap E" line gives the letter.
        s4.setText("Parçada, “Televizyon, sinema, gazete gibi kitle iletişim araçlarının doğurduğu bu kültür, şiirin okur yitirmesine yol açmıştır.” cümlesinde A ve B seçeneklerine, “Ancak bilelim ki şiir, yalnızca sahte okurlarını yitirmiş, gerçek okurlarını korumuştur.” cümlesinde C seçeneğine, “İyi şiir, gerçek okuruyla yaşamını sürdürecektir.” cümlesinde D seçeneğine değinilmiştir. Parçada “şiirin her dönemde sevilen bir tür olduğu” düşüncesine değinilmemiştir.\n" +
                "Cevap E\n");
        s5.setText("Örnek 2");
        s6.setText("Babam yeni bir roman yazmaya başlamışsa, gözü hiçbir şeyi görmezdi. O andan itibaren yeni dünyası o roman olurdu. Bizler de annemizin uyarısıyla evde çıt çıkarmadan otururduk. İki katlı ahşap evde, saatlerce, daktilo tuşlarının çıkardığı ses duyulurdu. Babam romanını bitirdikten sonra onu ev halkına okumayı alışkanlık haline getirmişti. İlk tepkileri bizlerden almayı çok severdi. Yapıt bittikten sonra son kontrollerini yapar, sabahın erken saatinde evden çıkardı. Romanı herhangi bir yayınevine satmış, para da almışsa, bu, ev halkı için sevinç kaynağı olurdu. Babam eli kolu dolu gelir, mutfağın yüzü gülerdi. Birikmiş üç beş aylık ev kirası yatırılırdı. Bu bolluk dönemi uzun sürmez, kısa bir süre sonra yeniden sağa sola borçlanılırdı.\n" +
                "Bu parçada sözü edilen romancıyla ilgili olarak aşağıdakilerden hangisi söylenemez?\n" +
                "A) Çevresindekilerin değerlendirmelerine önem vermektedir.\n" +
                "B) Roman yazma sürecinde her şeyle bağını koparmaktadır.\n" +
                "C) Romanlardan kazandığı parayı ailesi için harcamaktadır.\n" +
                "D) Romancılığı, babalık duyarlığını engellemektedir.\n" +
                "E) Sık sık ekonomik sıkıntı içine düşmektedir.\n" +
                "(2004 – ÖSS)\u2003\n");
        s7.setText("Çözüm 2");
        // The same layout as the first solution: quoted sentences rule out A, B, C and E, and the
        // last line gives D.
        s8.setText("Parçada sözü edilen romancı ile ilgili olarak “İlk tepkileri bizlerden almayı çok severdi.” cümlesine göre A seçeneği; “Babam yeni bir roman yazmaya başlamışsa, gözü hiçbir şeyi görmezdi.” cümlesine göre B seçeneği; “Romanı herhangi bir yayınevine satmış, para da almışsa, bu ev halkı için sevinç kaynağı olurdu. Babam eli kolu dolu gelir, mutfağın yüzü gülerdi.” cümlelerine göre C seçeneği; “Bu bolluk dönemi uzun sürmez, kısa süre sonra yeniden sağa sola borçlandırdı.” cümlesine göre E seçeneği söylenebilir. Bu parçaya göre “romancılığının, romancının babalık duyarlığını engellediği” söylenemez.\n" +
                "Cevap D\n");
        s9.setText("Örnek 3");
        // The passage is followed by a question about what the speaker does not advise, with
        // options A to E on separate lines.
        s10.setText("Yazarlığın da ozanlığın da baş koşulu dille içli dışlı olmaktır. Kolay bir iş değildir bu. Bir yandan kendimiz sürekli denemeler yapacağız, bir yandan da dilimizde yaratılmış ürünleri eksiksiz izleyeceğiz. Bana öyle geliyor ki senin baş eksiğin bu: Düzyazısal ve şiirsel ürünleri yeterince izleyip irdelememek. Doğaçtan şiir söyleme dönemi çoktan kapandı. Kendi yönelimlerini, yerini belirleyebilmen için Türkçenin şiir haritasını tüm bölgeleriyle tanıman gerekir her şeyden önce. Bunu yaptığın gün, dergilerin kapısının sana açıldığını göreceksin. Ya da bilmem kaçıncı dereceden bir ozan olmaktansa, iyi bir şiir okuru olmayı yeğleyeceksin. Ne dersin?\n" +
                "Bu parçada konuşan kişinin, karşısındakine önerdikleri arasında aşağıdakilerden hangisi yoktur?\n" +
                "A) Deneyimli ozanların yaptıklarının dışına çıkmaması\n" +
                "B) Şairlikle okurluk arasında bir seçim yapması\n" +
                "C) Değişik türde yazınsal ürünleri okuyup incelemesi\n" +
                "D) İçine doğduğu gibi şiir yazmaması\n" +
                "E) Dilimizin olanaklarını bütün yönleriyle tanıması\n" +
                "(2004 – ÖSS)\n");
        s11.setText("Çözüm 3");
        // Each option the speaker does recommend is tied to a quoted sentence. The one left
        // without a source sentence is the answer, given on the last line as A.
        s12.setText("Parçada, konuşan kişinin, şair adayına, parçanın son cümlesinde B seçeneğini; “Bana öyle geliyor ki senin baş eksiğin bu: Düzyazısal ve şiirsel ürünleri yeterince izleyip irdelememek.” cümlelerinde C seçeneğini; “Doğaçtan şiir söyleme dönemi çoktan kapandı.” cümlesinde D seçeneğini; “Kendi yönelimlerini, yerini belirleyebilmen için Türkçenin şiir haritasını tüm bölgeleriyle tanıman gerekir her şeyden önce.” cümlesinde E seçeneğini önerdiği görülmektedir. Parçaya göre, genç sanatçıya, “Deneyimli ozanların yaptıklarının dışına çıkmaması” ile ilgili bir öneri yoktur.\n" +
                "Cevap A\n");
        s13.setText("Örnek 4");
        // The fourth example uses the same passage, question, options and source layout as the
        // earlier ones.
        s14.setText("Yazı insanıyım ben. Yazıdan başka bir şey düşünmem. Geçimimi de yazarak sağlıyorum. Televizyon haberciliği bana, açık, kısa cümlelerle yazmayı öğretti. Bir buçuk dakikalık haberde bütün gün izlediğin olayı anlatmak zorundasın. Zaten televizyonda uzun cümleler dikkati dağıtır. Eline gazete alıp okumak gibi değildir. Basında röportajlar, diziler hazırlarken yerim genişti. Yine de kısa, anlaşılır yazmaya özen gösterirdim. Reklam için metin yazmak ise bambaşkadır. Kırk beş saniyelik reklamlara metin sığdıracaksın. Kısacası yazıyı, yaptığım işe uydurmayı öğrendim.\n" +
                "Aşağıdakilerden hangisi böyle diyen bir yazarın özelliği değildir?\n" +
                "A) Yaşamını yazmaya adama\n" +
                "B) Okurların ilgisini değerli yapıtlara yönlendirme\n" +
                "C) Anlatımını yoğunlaştırma\n" +
                "D) Bir işle ilgili değişik ürünler üretme\n" +
                "E) Yazıyı türsel özelliklerine göre oluşturma\n" +
                "(2006 – ÖSS)\n");
        s15.setText("Çözüm 4");
        // This body ends after the explanation text, with no separate answer line after it, unlike
        // the other three solutions.
        s16.setText("Parçanın “Yazı insanıyım ben. Yazıdan başka bir şey düşünmem.” cümlelerinden A seçeneği; “Televizyon haberciliği bana, açık, kısa cümlelerle yazmayı öğretti.” cümlesinden C seçeneği, sözü edilen yazarın bir özelliği olarak söylenebilir. Parçanın genelinde yazarın röportaj yazıları, reklam metinleri yazdığını öğreniyoruz. Bu bilgiden yola çıkarak D seçeneği ve E seçeneği yine yazarın bir özelliği olarak söylenebilir. Parçada söz konusu yazarla ilgili olarak “Okurların ilgisini değerli yapıtlara yönlendirme” diye bir durum söz konusu değildir.");
        // The heading that separates the worked examples from the practice block in s18.
        s17.setText("SORULAR");
        // All practice questions go into one TextView as one long string. "\n\n" pairs make the
        // blank lines between passage, question, options and the "CEVAP" answer line. A question
        // added here needs no layout change, only another concatenated block.
        s18.setText("SORU-1\n" +
                "\n" +
                "Tüketim kültürü, şiiri az çok dışlamıştır. Televizyon, sinema, gazete gibi kitle iletişim araçlarının doğurduğu bu kültür, şiirin okur yitirmesine yol açmıştır. Ancak bilelim ki şiir, yalnızca sahte okurlarını yitirmiş, gerçek okurlarını korumuştur. İşte bunun içindir ki benim, şiirin geleceği açısından hiçbir kaygım yok. İyi şiir, gerçek okuruyla yaşamını sürdürecektir.\n" +
                "\n" +
                "Bu parçada, şiirle ilgili olarak aşağıdakilerden hangisine değinilmemiştir?\n" +
                "\n" +
                "A) Toplumsal değişmelerden etkilendiğine\n" +
                "B) Okur sayısının azaldığına\n" +
                "C) Şiir beğenisi tam gelişmemiş okurların elendiğine\n" +
                "D) Nitelikli olanların varlığını koruyacağına\n" +
                "E) Her dönemde çok sevilen tür olduğuna\n" +
                "(1999-ÖSS)\n" +
                "\n" +
                "CEVAP  E\n" +
                "\n" +
                "\n" +
                "SORU-2\n" +
                "\n" +
                "Babam yeni bir roman yazmaya başlamışsa, gözü hiçbir şeyi görmezdi. O andan itibaren yeni dünyası o roman olurdu. Bizler de annemizin uyarısıyla evde çıt çıkarmadan otururduk. İki katlı ahşap evde, saatlerce, daktilo tuşlarının çıkardığı ses duyulurdu. Babam romanını bitirdikten sonra onu ev halkına okumayı alışkanlık haline getirmişti. İlk tepkileri bizlerden almayı çok severdi. Yapıt bittikten sonra son kontrollerini yapar, sabahın erken saatinde evden çıkardı. Romanı herhangi bir yayınevine satmış, para da almışsa, bu, ev halkı için sevinç kaynağı olurdu. Babam eli kolu dolu gelir, mutfağın yüzü gülerdi. Birikmiş üç beş aylık ev kirası yatırılırdı. Bu bolluk dönemi uzun sürmez, kısa bir süre sonra yeniden sağa sola borçlanılırdı.\n" +
                "\n" +
                "Bu parçada sözü edilen romancıyla ilgili olarak aşağıdakilerden hangisi söylenemez?\n" +
                "\n" +
                "A) Çevresindekilerin değerlendirmelerine önem vermektedir.\n" +
                "B) Roman yazma sürecinde her şeyle bağını koparmaktadır.\n" +
                "C) Romanlardan kazandığı parayı ailesi için harcamaktadır.\n" +
                "D) Romancılığı, babalık duyarlığını engellemektedir.\n" +
                "E) Sık sık ekonomik sıkıntı içine düşmektedir.\n" +
                "(2004 – ÖSS)\u2003\n" +
                "\n" +
                "CEVAP D\n" +
                "\n" +
                "SORU-3\n" +
                "\n" +
                "Yazı insanıyım ben. Yazıdan başka bir şey düşünmem. Geçimimi de yazarak sağlıyorum. Televizyon haberciliği bana, açık, kısa cümlelerle yazmayı öğretti. Bir buçuk dakikalık haberde bütün gün izlediğin olayı anlatmak zorundasın. Zaten televizyonda uzun cümleler dikkati dağıtır. Eline gazete alıp okumak gibi değildir. Basında röportajlar, diziler hazırlarken yerim genişti. Yine de kısa, anlaşılır yazmaya özen gösterirdim. Reklam için metin yazmak ise bambaşkadır. Kırk beş saniyelik reklamlara metin sığdıracaksın. Kısacası yazıyı, yaptığım işe uydurmayı öğrendim.\n" +
                "\n" +
                "Aşağıdakilerden hangisi böyle diyen bir yazarın özelliği değildir?\n" +
                "\n" +
                "A) Yaşamını yazmaya adama\n" +
                "B) Okurların ilgisini değerli yapıtlara yönlendirme\n" +
                "C) Anlatımını yoğunlaştırma\n" +
                "D) Bir işle ilgili değişik ürünler üretme\n" +
                "E) Yazıyı türsel özelliklerine göre oluşturma\n" +
                "(2006 – ÖSS)\n" +
                "\n" +
                "CEVAP B\n" +
                "\n" +
                "SORU-4\n" +
                "\n" +
                "İlgimi, kültürel konulara, yaşadığım kentin tarihine yönelttim. Bu da beni bir tür kedere itti. Ne var ki ben bunun altında ezilmedim. Çalıştım, uğraştım, kitaplarımı yazdım. Hayatımdan memnunum. Hiçbir arkadaşım benim için “hüzünlü” demez. “Sinirli, enerjik” diyebilir; ama belirgin niteliğim “hüzün” değil. Olsa olsa şunu söyleyebilirler benim için: “Kâğıdı, kalemi eline alınca kaleminin ucuna gelenler bunlardır.”\n" +
                "\n" +
                "Aşağıdakilerden hangisi, bu sözleri söyleyen yazara özgü bir nitelik değildir?\n" +
                "\n" +
                "A) Çabuk kızan, hareketli\n" +
                "B) Ürünler ortaya koymak için çabalayan\n" +
                "C) İçinde bulunduğu koşullardan şikâyetçi olmayan\n" +
                "D) Yazdıklarıyla yaşadıklarını örtüştüren\n" +
                "E) Kendi özelliklerini tanıyan\n" +
                "(2005 – ÖSS)\u2003\n" +
                "\n" +
                "CEVAP  D\n" +
                "\n" +
                "SORU-5\n" +
                "\n" +
                "O, evrensel değerleri, toplumcu şiirin potasında eriten şairlerimizden biridir. İnsanı ilgilendiren her olaya, her yaşantıya şiirlerinde yer vermiştir. Bu nedenle anılar, geziler, güncel haberler, duyarlı bir gözlemin açtığı yolda, şiirinin içine akar.\n" +
                "\n" +
                "Bu parçada sözü edilen şairle ilgili olarak aşağıdakilerden hangisi söylenemez?\n" +
                "\n" +
                "A) Şiirlerinde konu çeşitliliği görülür.\n" +
                "B) Dünyaca tanınmış bir sanatçı olmayı amaçlar.\n" +
                "C) Bireysellikten uzak bir tutum takınır.\n" +
                "D) Olayları ve durumları dikkatle inceler.\n" +
                "E) Tüm insanlığı kucaklamayı amaçlayan şiirler yazar.\n" +
                "(2002-ÖSS)\n" +
                "CEVAP B\n" +
                "\n" +
                "SORU-6\n" +
                "\n" +
                "Memleket edebiyatı en bireysel ve en özgür ürünlerine kadar bu toprağın ve bu milletin katıksız edebiyatı, yurdun en büyük parçasıyla Anadolu’nun gerçeğini söyleyen saf ve yeni şiiri, Anadolu’nun gerçek romanı ve tiyatrosu; kısaca, yeni ve yerli bir edebiyattır. Memleketi hemen hiç tanımadıkları için, onu yansıtan eserler veremedikleri için memleket edebiyatını kötüleyenler; mesela, iyi veya kötü şiirden bahsedecek yerde, memleket şiirini, vatan ve milletten, Ayşe ve Fatma’dan bahseden değersiz eserlerin edebiyatı veya halk edebiyatının öylece tekrarı gibi gösterme çabasına düşenler; bir gün, ancak gerçek memleket edebiyatıyla uluslararası bir yerde olacağımızı göreceklerdir.\n" +
                "\n" +
                "Yukarıdaki parçadan aşağıdaki yargılardan hangisi çıkarılamaz?\n" +
                "\n" +
                "A) Memleket edebiyatı, milî zevki yansıtan yerli bir edebiyattır.\n" +
                "B) Memleket edebiyatı Anadolu’yu anlatan şiir, roman ve tiyatrodan oluşur.\n" +
                "C) Memleket edebiyatı sanatçıları Anadolu gerçeğini çok iyi bilir.\n" +
                "D) Memleket edebiyatını eleştirenler onu edebi açıdan değerlendirmişlerdir.\n" +
                "E) Memleket edebiyatı, Türk edebiyatını evrensel bir çizgiye taşıyacaktır.\n" +
                "\n" +
                "CEVAP D\n" +
                "\n" +
                "SORU-7\n" +
                "\n" +
                "\n" +
                "Türk yazınının yenilikçi ustalarından, has bir yazın adamı. Az yazıp seyrek yayımlayan, bununla birlikte yazacakları ilgiyle beklenen, yazdıklarıysa yankılar yaratan bir yazar. Çok ince eleyip sık dokuyan bir yazar olduğu için, geniş okur yığınlarına ulaşamayan, seçkinci bir tutumu olduğu söylenebilir. Bireyin iç sorunlarının çözümlenmesine adanmış bir yazınsal serüveni vardır. Öykü yazınımızın özel ve özgün bir yazarı oluşu, yazınsal teknikleri büyük bir başarıyla kullanmasında, dahası, kendine özgü anlatım biçimleri geliştirmesindedir. Yazarın dili, “büyüleyici olmak” anlamında şiirsellik içermez. Ama can alıcı noktalara varan gözlemleri, hiçbir ayrıntıyı kaçırmayan ve her kelimeyi tartarak kullanan cümle yapısına sahiptir.\n" +
                "\n" +
                "Parçada geçen yazarla ilgili olarak aşağıdakilerden hangisi söylenemez?\n" +
                "\n" +
                "A) Çok eser veren bir öykücüdür.\n" +
                "B) Eserlerinde psikolojik çözümlemeler yapar.\n" +
                "C) Kendine özgü anlatım teknikleri olan özgün bir yazardır.\n" +
                "D) Dikkatli bir gözlemcidir.\n" +
                "E) Özenli bir dili vardır.\n" +
                "\n" +
                "CEVAP A\n" +
                "\n" +
                "SORU-8\n" +
                "\n" +
                "“Burada genç öğretmenler arasında beni sevenler var, okuyorlarmış yazılarımı. Öğrencilerine de okutuyorlar. Onu pek doğru bulmadım. Çocuklar okuduklarına inanırlar. Benim söylediklerime inanmasınlar demiyorum, ben ne yazarsam inanarak yazarım, kendi doğrulanmı, gerçeklerimi söylerim. Çocuklar: “Bu böyleymiş, doğrusu buymuş.” der. Ben öğretici değilim, öğreticiliğin sorumluluğunu alamam üzerime. Öğretici olmak beni düşünmekten korkutur. Ya doğru değilse düşündüğüm? Ya doğru değilse yazdığım? İçime bir şüphe düşünce ben de yalnız şundan bundan söylemeye kalkarım, özgürlüğümü yitiririm.”\n" +
                "\n" +
                "Bu parçada yazarın söylediklerinden aşağıdakilerden hangisi çıkarılamaz?\n" +
                "\n" +
                "A) Öğrencilere doğru olmayan bilgiler öğretilmemelidir.\n" +
                "B) Öğretici olma sorumluluğu özgür düşünmeyi engeller.\n" +
                "C) Çocuklar okuduklarını sorgulamadan öğrenirler.\n" +
                "D) Öğreticilik sorumluluk gerektiren bir iştir.\n" +
                "E) Yazarların görevi öğrencileri bilgilendirmektir.\n" +
                "\n" +
                "CEVAP E \n" +
                "\n" +
                " \n");


        // The banner methods look up their containers by id, so they must run after
        // setContentView. Each one adds its banner to the list before loading, so onDestroy can
        // release all three whatever order they load in.
        reklamlar();
        reklamlar1();
        reklamlar2();
        // Shows the up arrow. A tap on it reaches onOptionsItemSelected with the id
        // android.R.id.home. This relies on the activity theme providing a support action bar,
        // because getSupportActionBar is dereferenced directly.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The action bar background comes from the colour resource turkce. The status bar below is
        // set to the same resource so the two match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));

        // The window is fetched once and reused for the soft input mode and the status bar flags.
        Window window = getWindow();
        // With ADJUST_PAN, an on-screen keyboard shifts the window contents up instead of resizing
        // the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Everything in this block, including the title, runs only on API level 21 and above. On
        // older devices the activity keeps the label it was declared with.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor only takes effect when the window draws its own system bar
            // backgrounds. That is why this flag is added first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A translucent status bar would override the colour set next, so the flag is cleared
            // before the colour is applied.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The status bar uses the same colour resource as the action bar, so both bars show
            // one colour.
            window.setStatusBarColor(getResources().getColor(R.color.turkce));
            // Paired with the up-arrow setting above, so the home area of the action bar is shown.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The title is a fixed string here and not a resource, so it does not follow the
            // device language.
            setTitle("Paragrafta Yardımcı Düşünce");
        }
    }

    /**
     * Handles the up arrow enabled in onCreate. Other menu items pass straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Closing the activity returns the user to whatever screen is below it in the task's
            // back stack.
            finish();
        }
        // Returns the superclass result even after finish. The home tap is not reported as handled
        // by this method itself, and the activity still closes.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds the first banner, records it, puts it in the R.id.reklam container and starts
     * loading. The layout must contain a LinearLayout with that id, or addView fails on a null
     * container.
     */
    private void reklamlar() {
        // The adView field is overwritten by each of the three banner methods. After onCreate it
        // refers to the banner from reklamlar2, and the other two can be reached through banners and
        // their containers.
        adView = new AdView(this);
        banners.add(adView);
        // The AdView API requires the size and ad unit id to be set before loadAd. Moving these
        // lines after the load call would break the request.
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id is read from the string resource reklam_kimligi, so it can be changed
        // without touching this code.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam);
        // The banner becomes visible only inside this container. Its place on screen is decided by
        // the layout, not by this method.
        linearLayout.addView(adView);
        // A new request is built for each banner, and each carries the same test-device entry
        // added through the builder.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // loadAd returns at once and the ad arrives asynchronously. No listener is attached, so a
        // failed load just leaves the container holding an empty banner.
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar(), but for the ad unit in R.string.reklam1 and the R.id.reklam1 container.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        // Recorded before it is attached and loaded, so the banner is still released in onDestroy
        // if its load fails.
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        // Each banner has its own ad unit resource, so the three requests are separate.
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam1);
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar(), but for the ad unit in R.string.reklam2 and the R.id.reklam2 container.
     * This is the last banner created, so the adView field ends up pointing at it.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        // The third entry in the list. Its position there affects only the order in which
        // onDestroy releases it.
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        // Like the other containers, R.id.reklam2 must be a LinearLayout in this activity's
        // layout.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam2);
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // Starts the last of the three asynchronous loads. None of them waits for another, so the
        // three banners may fill in any order.
        adView.loadAd(adRequest);
    }

    /**
     * Releases every banner created in onCreate before the activity is torn down, so none keeps
     * running after the screen closes.
     */
    @Override
    protected void onDestroy() {
        // The loop goes over the list, not the adView field, because the field only points at one
        // of the three banners.
        for (AdView banner : banners) {
            banner.destroy();
        }
        // The superclass teardown runs last, after the banners are destroyed while their views and
        // context are still valid.
        super.onDestroy();
    }
}
