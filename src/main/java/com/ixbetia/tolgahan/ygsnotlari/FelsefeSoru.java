/*
 * Shows a fixed set of 28 multiple-choice philosophy questions, with their answer key at the end,
 * as one block of text above a banner ad. onCreate inflates the layout, fills the two text views,
 * builds the ad through reklamlar, and then styles the action bar and status bar in the same
 * felsefe color. The ad view that reklamlar creates is kept in a field, and onResume, onPause and
 * onDestroy pass their lifecycle events on to it. For that reason reklamlar has to run inside
 * onCreate, before any of those three methods can run. Tapping the up arrow reaches
 * onOptionsItemSelected, which closes the screen.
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
 * The activity keeps no state apart from the two text views and the ad view. All of the question
 * content sits in one string literal in onCreate, so any change to a question means editing that
 * literal and its answer key together.
 */
public class FelsefeSoru extends AppCompatActivity {

    /**
     * Both fields are bound in onCreate right after setContentView. t1 receives the heading and t2
     * receives the whole question text, and no other method here reads them.
     */
    TextView t1,t2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below, including the one inside reklamlar.
        // A lookup made before the layout is set returns null, and the setText or addView call
        // that follows would then throw a NullPointerException.
        setContentView(R.layout.activity_felsefe_soru);

        // The ids textView1 and textView2 must exist in activity_felsefe_soru. findViewById
        // returns null for an id that is missing from the inflated layout, and the setText calls
        // below would then fail.
        t1=findViewById(R.id.textView1);
        t2=findViewById(R.id.textView2);

        // The heading is set in code, so it replaces any text the layout declares for textView1.
        t1.setText("SORULAR");
        // Each question follows the same pattern: a numbered passage, a question line, options A
        // to E, and the exam tag in parentheses, with blank lines between parts. The two leading
        // "\n" leave two empty lines above question 1. The answer key at the end is written in
        // columns. For example, the row "1-D 11-C 21-D" gives the answers to questions 1, 11 and
        // 21. Adding or removing a question therefore means renumbering the questions after it and
        // moving the matching entries in every column of the key.
        t2.setText("\n" +
                "\n" +
                "1. – Locke’a göre insan zihninde doğuştan gelen hiçbir bilgi yoktur. Her türlü bilgi, gözlem ve duyuların kullanımı sonucunda oluşur. \n" +
                "– Platon’a göre ise bilgi hatırlamaktır. Çünkü insanlar bilgileri deneyle elde etmezler, bilgiler insan zihninde doğuştan yer alır. \n" +
                "\n" +
                "Yukarıda Locke ve Platon’un bilgi felsefesinin hangi temel sorusuna verdiği cevaplar yer almaktadır? \n" +
                "\n" +
                "A) Bilimsel açıklama nasıl olmalıdır? \n" +
                "B) Doğru bilginin ölçütü nedir? \n" +
                "C) Bilginin sınırları nelerdir? \n" +
                "D) Bilginin kaynağı nedir? \n" +
                "E) Bilimsel bilginin değeri nedir? \n" +
                "(1995-ÖYS)\n" +
                "\n" +
                "2. Dünyada olup bitenlerin doğru veya yanlış olması söz konusu değildir. Doğruluk düşüncelerin, yargıların, önermelerin bir özelliğidir. Doğruluğun ölçütü de bir tasarının ele aldığı nesneye ne derece uygun olduğudur. Yani bir bilgi ele aldığı gerçeği olduğu gibi yansıtıyorsa doğru, yansıtmıyorsa yanlıştır. \n" +
                "\n" +
                "Bu görüşe göre doğru nedir? \n" +
                "\n" +
                "A) Düşüncenin gerçekle uyuşmasıdır. \n" +
                "B) Yaşamda işe yarayanların bilgisidir. \n" +
                "C) Zihindeki tasarımlar arasındaki tutarlılıktır. \n" +
                "D) Aklın kavramlarıyla kanıtlanmış önermelerdir. \n" +
                "E) Gözlem ve deneye dayalı açıklamalardır. \n" +
                "(1997-ÖYS)\n" +
                "\n" +
                "3. İnsanın bilgi edinme eylemi bir sorunla karşılaştığı anda başlar. Örneğin, ormanda kaybolan bir kişi yolunu bulmak için yoğun bir biçimde düşünmeye başlar. Güneşin ve arazinin durumu, şimdiye kadar yürüdüğü yön gibi verileri hesaba katarak bir çözüm, bir bilgi üretir. Eğer ürettiği çözüm ormandan kurtulmasını sağlıyorsa bilgi doğru, sağlamıyorsa yanlıştır. \n" +
                "\n" +
                "Bu parçaya göre,  bilgi edinmede aşağıdakilerden hangisinin önemini vurgulamaktadır? \n" +
                "\n" +
                "A) Bilen birine danışmanın \n" +
                "B) Soru sormanın \n" +
                "C) Sezgilerden yararlanmanın \n" +
                "D) Şüphe etmenin \n" +
                "E) Problem çözmenin \n" +
                "(1995-ÖYS)\n" +
                "\n" +
                "4. Gerçeklik, düşünülen ya da zihinde tasarlanan değil, somut ve bilinçten bağımsız olarak var olandır. \n" +
                "\n" +
                "Bu tanıma göre, aşağıdakilerden hangisi bir “gerçeklik” örneği değildir? \n" +
                "\n" +
                "A) Bir kalp hastasının tedavisinde kullanılan ilaç \n" +
                "B) Haberleşmede kullanılan telgraf makinesi \n" +
                "C) Picasso’nun bir müzede sergilenen tabloları \n" +
                "D) Bir çemberin alanını hesaplamada kullanılan pi sayısı \n" +
                "E) Bir fabrikanın çevre kirliliğine yol açan atıkları \n" +
                "(1994-ÖYS)\n" +
                "\n" +
                "5. Gazâli’ye göre duyular da akıl da yanıltıcıdır; onlara dayanarak mutlak gerçeğe ulaşmak olanaksızdır. Mutlak gerçeği apaçık biçimde kavramanın yolu gönülden geçer. Duyuların ve aklın bize veremeyeceği bu bilgiye, ancak gönül gözüyle ulaşabiliriz. \n" +
                "\n" +
                "Gazâli’nin bu düşüncesine dayanarak aşağıdaki yargılardan hangisine ulaşılabilir? \n" +
                "\n" +
                "A) Gerçek ideasından pay alanlar dışında, hiçbir şey doğru değildir. \n" +
                "B) Gerçek, gözlem ve deneyler yoluyla kavranabilir. \n" +
                "C) Gerçek ancak mistik bir görü ile sezilebilir. \n" +
                "D) Gerçeğe insanın özüne ait olan öğelerle ulaşılamaz. \n" +
                "E) Gerçek, anlama yetisinin kategorileri aracılığıyla kavranır. \n" +
                "(1998-ÖYS)\n" +
                "\n" +
                "6 İnsan hiçbir şeyi, hatta kendi şüphesini bile onaylamamalıdır. \n" +
                "\n" +
                "Bir Septik düşünüre ait olan bu sözlerle anlatılmak istenen aşağıdakilerden hangisidir? \n" +
                "\n" +
                "A) Her şeyden şüphe etmek gerçeğe ulaşmayı engeller. \n" +
                "B) İnsan hiçbir şey hakkında tek başına karar vermemelidir. \n" +
                "C) Gerçek bilinemeyeceği için hiçbir şey hakkında hüküm vermemelidir. \n" +
                "D) İnsan bilmediği şeyleri öğrenmeye çalışmalıdır. \n" +
                "E) İnsan onayladığı şeylerden artık şüphe etmemelidir. \n" +
                "(1990-ÖYS)\n" +
                "\n" +
                "7.Filozofların ilahiyat konusunda genel,zorunlu,doğru ve apaçık önermeleri olmadığını ortaya koyan,Tanrı hakkındaki gerçek bilgiye filozofların yaptığı gibi çıkarımlar yoluyla değil,Tanrı'yı içinde duyarak ulaşılabileceğini söyleyen,Tahafut(Tutarsızlık)a dlı yapıtıyla tanınan İslam düşünürü kimdir? \n" +
                "\n" +
                "A)İbn-i Rüşd \n" +
                "B)Gazali \n" +
                "C)İbn-i Sina \n" +
                "D)Farabi \n" +
                "E)Sühreverdi \n" +
                "(1990-ÖYS)\n" +
                "\n" +
                "8.Şüpheci (Septik) filozoflardan Pyrrhon’a göre: \n" +
                "– Duyular ve akıl bize nesneleri olduğu gibi değil, göründükleri gibi yansıtırlar. \n" +
                "– Her şey için, eşit güce sahip ve birbirinin karşıtı olan iki ayrı kanıt ileri sürülebilir; \n" +
                "– Bu iki nedenden ötürü her türlü mutlak yargı ve değerlendirmeden kaçınılmalıdır. \n" +
                "\n" +
                "Pyrrhon’un bu görüşlerinin dayandığı varsayım aşağıdakilerden hangisidir? \n" +
                "\n" +
                "A) Kesin yargıya ancak şüphe ederek ulaşılabilir. \n" +
                "B) Kesin bilgiye ulaşmak olanaksızdır. \n" +
                "C) Her filozof, kendinden önceki bilgi birikimini sorgulamalıdır. \n" +
                "D) Her türlü bilginin kaynağı sezgidir. \n" +
                "E) Yanlışlığı kanıtlanmadığı sürece her bilgi doğrudur. \n" +
                "(1995-ÖYS)\n" +
                "\n" +
                "9.Dünyada olup bitenlerin doğru veya yanlış olması söz konusu değildir. Doğruluk düşüncelerin, yargıların, önermelerin bir özelliğidir. Doğruluğun ölçütü de bir tasarının ele aldığı nesneye ne derece uygun olduğudur. Yani bir bilgi ele aldığı gerçeği olduğu gibi yansıtıyorsa doğru, yansıtmıyorsa yanlıştır. \n" +
                "\n" +
                "Bu görüşe göre doğru nedir? \n" +
                "\n" +
                "A) Düşüncenin gerçekle uyuşmasıdır. \n" +
                "B) Yaşamda işe yarayanların bilgisidir. \n" +
                "C) Zihindeki tasarımlar arasındaki tutarlılıktır. \n" +
                "D) Aklın kavramlarıyla kanıtlanmış önermelerdir. \n" +
                "E) Gözlem ve deneye dayalı açıklamalardır. \n" +
                "(1997-ÖYS)\n" +
                "\n" +
                "10.Timon; \n" +
                "• Nesneler gerçekte nasıldır? \n" +
                "• Nesneler karşısındaki tutumumuz ne olmalıdır? \n" +
                "sorularını sırasıyla, \n" +
                "• Nesnelerin gerçek yapısı kavranamaz. \n" +
                "• Nesneler karşısında yargıdan kaçınmalıyız. \n" +
                "şeklinde cevaplamaktadır. \n" +
                "\n" +
                "Timon’un bu cevapları, onun, felsefe tarihinde hangi görüşün temsilcisi olduğunun göstergesidir? \n" +
                "\n" +
                "A) Materyalizm B) Dogmatizm C) Sezgicilik \n" +
                "D) Şüphecilik E) Bencillik \n" +
                "(1997-ÖYS)\n" +
                "11.Kant, bilme sürecinde aklın ve deneyin katkılarını ortaya koyabilmek için aklı “mahkemeye çıkarır”. Amacı, aklın sınırlarını, neleri bileceğini ve bilemeyeceğini belirlemektir. Ancak, burada sorgulayan da sorgulanan da akıldır. \n" +
                "\n" +
                "Bu parçada Kant’ın hangi düşüncesi söz konusu edilmektedir? \n" +
                "\n" +
                "A) Anlama yetisinin sonsuzluğu \n" +
                "B) Metafiziğin savaş alanı \n" +
                "C) Aklın kendi kendini eleştirmesi \n" +
                "D) Fenomenlerin bilgisinin eleştirilmesi \n" +
                "E) Nesnelliğin yanıltıcılığı \n" +
                "(1997-ÖYS)\n" +
                "12.İlkçağ düşünürlerinden biri olan Xenophanes mitolojiyi eleştirerek şöyle demiştir : “İnsanlar sanıyorlar ki tanrılar da kendileri gibi doğmuşlardır, kendileri gibi giyinirler ve kendileri ile aynı biçimdedirler. Nitekim Habeşler tanrılarını kendileri gibi kara ve yassı burunlu, Trakyalılar ise sarışın ve mavi gözlü olarak düşünürler. Bu düşünceyi biraz daha ileriye götürerek diyebiliriz ki atların, aslanların elleri olup da resim yapabilselerdi atlar tanrılarını at gibi, aslanlar da aslan gibi çizerlerdi.” \n" +
                "\n" +
                "Xenophanes bu sözleriyle aşağıdakilerden hangisini eleştirmektedir? \n" +
                "\n" +
                "A) İnsanların, tanrı düşüncesini kendi özellikleriyle sınırlamasını \n" +
                "B) İnsanların tek bir tanrı ideali üzerinde birleşememesini \n" +
                "C) Tanrıların insanüstü güçlerinin olduğunun düşünülmesini \n" +
                "D) İnsanların ibadet biçimlerinin birbirinden farklı olmasını \n" +
                "E) Hayvanların, tanrı tasarımının dışında tutulmasını \n" +
                "(1998 - ÖSS)\n" +
                "\n" +
                "13.Hegel'e göre felsefe,nesnelerin düşünceyle görülmesi,düşünceyle ele alınmasıdır.Düşünme kendi kendisiyle beslenir;dışarıdan sağlanacak bir gerece gerek yoktur.Hegel gerçeğe,deneye hiç başvurmadan düşünceyle ulaşmaya çalışır. \n" +
                "\n" +
                "Hegel'in bu yaklaşımında temel aldığı görüş aşağıdakilerden hangisidir? \n" +
                "\n" +
                "A)Bilginin kaynağı duyumlar değil,akıldır. \n" +
                "B)Doğuştan gelen hiçbir kavram yoktur,tüm kavramlar yaşantılar yoluyla kazanılar. \n" +
                "C)Bilgi ancak mistik bir sezgi ile elde edilir. \n" +
                "D)Düşünme yetisi bireyin algıladıklarıyla sınırlıdır. \n" +
                "E)Düşünce yalnızca bir eylem aracıdır ve ancak bir araç olarak değer taşır. \n" +
                "(1999-ÖSS)\n" +
                "\n" +
                "14.Sokrates, konuşmalarında, kendisinin hiçbir şey bilmediği gerekçesiyle, karşısındaki kişiye sorular yöneltir. Bu sorular ve onlara aldığı cevaplarla, önce, o kişinin ortaya koyduğu düşüncenin üstünkörülüğünü, temelsizliğini gösterir. Sorularına devam ederek, konuştuğu kişinin doğru düşünceye ulaşmasına yardımcı olur. Kendi deyişiyle “ruhta uyku halinde bulunan düşünceleri doğurtmaya” uğraşır. \n" +
                "\n" +
                "Sokrates’in bu yaklaşımının temelinde aşağıdaki görüşlerden hangisi vardır? \n" +
                "\n" +
                "A) Bilgiye, o konuda uzman kişilerin görüşleri alınarak ulaşılır. \n" +
                "B) Bilgi, karşıt görüşlerin uzlaştırılmasıyla oluşur. \n" +
                "C) Saklı olan doğrular, insanın sorgulama yoluyla düşündürülmesi sonucu ortaya çıkar. \n" +
                "D) Apaçık olmayan gerçeklere, erdemli kişiler gibi, erdemsiz kişiler de ulaşabilir. \n" +
                "E) Doğrular, duyularımızın ve aklımızın kavrayabilme gücüyle sınırlıdır. \n" +
                "(1999 - ÖSS)\n" +
                "15.Bir düşünür, duyuları küçümseyen salt akılcı görüşe karşı, duyuların ağzından şöyle söylemektedir: \"Zavallı akıl, beni çürütmek için dayandığın kanıtları yine benden alıyorsun.\" \n" +
                "\n" +
                "Düşünürün bu sözle anlatmak istediği aşağıdakilerden hangisidir? \n" +
                "\n" +
                "A) İnsan, duyularından gelen bilgiyi edilgen biçimde almaz; onları şüphenin ve aklın süzgecinden geçirerek yorumlar. \n" +
                "B) Duyulardan gelen bilginin doğru olup olmadığını, yine duyulardan gelen başka bilgilerin kullanılmasıyla anlaşılır. \n" +
                "C) Duyular, duyu organlarına yani bedenimize bağlı olduğu için sınırlıdır; akıl ise maddesel olmadığı için sınırsızdır. \n" +
                "D) Duyular bize olayların gerçek nedenlerini söyleyemez; olayların özü ancak akılla kavranabilir. \n" +
                "E) Doğadaki her şey, duyularla algılanması olanaksız olan ve hiçbir zaman değişmeyen birlik maddeden oluşmuştur. \n" +
                "(1999-ÖSS)\n" +
                "16.Gerçek sadece deneyimde vardır, hem de sadece herkesin kendi deneyiminde. Bu deneyimler, bir başkasına nakledildiği an öyküye dönüşür. Olaylardaki gerçeği, kesin gerçeği ispatlama olanağı yoktur. Olsa da bundan kaçınmak gerekir. Hayatın gerçekliği konusunu tartışmayı filozoflara bırakmalıyız. Gerçek olan, benim şu an denizin kıyısında oturuyor olmam, ay ışığının yansımasını denizin sularında görmem Gerçek olan benim. \n" +
                "\n" +
                "Bu parçadan aşağıdaki sonuçların hangisi çıkarılamaz? \n" +
                "\n" +
                "A) Yaşantıların öznel olduğu \n" +
                "B) Gerçekliğin, yaşadıklarımızı fark etmemizle ilgili olduğu \n" +
                "C) Gerçeğe ancak yaşayarak ulaşılabileceği \n" +
                "D) Yaşanılanların başkasına aynen aktarılamayacağı \n" +
                "E) Gerçekliği filozofların dışında kimsenin anlayamayacağı \n" +
                "(2003-ÖSS)\n" +
                "\n" +
                "17.En büyük bilgi, bildiklerimizden başka bilgilerin de olduğunu bilmektir. \n" +
                "\n" +
                "Bu cümlede savunulan görüş aşağıdakilerden hangisiyle paralellik gösterir? \n" +
                "\n" +
                "A) İnsan, aklıyla her şeyi bilebilir. \n" +
                "B) Bilgiler bizim bildiklerimizle sınırlı değildir. \n" +
                "C) En doğru bilgi, işimize en çok yarayan bilgidir. \n" +
                "D) Doğru bilgiye yalnızca sezgilerle ulaşılamaz. \n" +
                "E) Güvenilir bilgiler kendi deneyimlerimizden edindiklerimizdir. \n" +
                "(2003-ÖSS)\n" +
                "\n" +
                "18.Dünyanın ya da bilimin bana herhangi bir felsefi sorunun sunacağını sanmıyorum. Bana felsefi sorunlar sunan, diğer filozofların dünya ya da bilim hakkındaki yorumlarıdır. Genelde iki tür sorunla ilgileniyorum: Birincisi filozofun ne demek istediğini tam ve doğru olarak kavramak, ikincisi de söylediklerinin doğruluğuyla ilgili doyurucu dayanak olup olmadığını bulmak. \n" +
                "\n" +
                "Bu parçada sözü edilen iki sorun, sırasıyla aşağıdakilerden hangisinde verilmiştir? \n" +
                "\n" +
                "A) Anlama – Temellendirme \n" +
                "B) Doğrulama – Yanlışlama \n" +
                "C) Açıklama – Anlama \n" +
                "D) Yorumlama – Tanımlama \n" +
                "E) Öndeyide bulunma – Açıklama \n" +
                "(2003-ÖSS)\n" +
                "\n" +
                "19.Varlıklar, sizin onlar karşısında duruşlarınıza göre gösteriyorlar kendilerini. Önümdeki bir demet gül, ona bir botanik uzmanı olarak yaklaştığımda kendini botanik biliminin kavramlarıyla sunar. Bir teorik fizikçi olarak atomlardan, fotonlardan, kuarklardan oluşan bir madde olarak verir kendini. Öte yandan, bir ressam ya da bir şairsem ne denli farklı “yüzleriyle” sunacaktır kendini. \n" +
                "\n" +
                "Bu parçadan aşağıdaki yargıların hangisine ulaşılabilir? \n" +
                "\n" +
                "A) Her varlık kendini diğer varlıklardan farklı gösterir. \n" +
                "B) Doğru bilgi, varlığı yansıtan bilgidir. \n" +
                "C) Bilimler, varlığın özünü anlamamızı kolaylaştırır. \n" +
                "D) Varlığın algılanışı, algılayana bağlıdır. \n" +
                "E) Kişisel tutumlar varlığın özünü değiştirir. \n" +
                "(2004-ÖSS)\n" +
                "\n" +
                "20.Birkaç yıl önceydi, bir duvara doğru yürüyordum. Baktım hırpani biri bana doğru geliyor. ;Kim bu kılıksız, tuhaf adam?; dedim kendi kendime. Sonra bir de baktım, duvar meğer aynaymış; kendime bakıyormuşum. \n" +
                "O adam birden ince, zarif, üzerinden anlayışlılık \n" +
                "akan biri olup çıkıverdi. \n" +
                "\n" +
                "Bu parçada anlatılan durum, aşağıdakilerden hangisine bir örnektir? \n" +
                "\n" +
                "A) Bilgilerimizin dış dünyayı ayna gibi yansıttığına \n" +
                "B) Algıların duruma bağlı değerlendirmeler olduğuna \n" +
                "C) Aklın bilgilerimizin tek kaynağı olduğuna \n" +
                "D) Nesnel bilginin evrensel bilgi olduğuna \n" +
                "E) Var olmanın algılanmakla eşdeğer olduğuna \n" +
                "(2005-ÖSS)\n" +
                "\n" +
                "21.Arabamın motoru çalışmıyor. Tamirciye gösterip \n" +
                "\"Karbüratörde ne var?\" diye sorduğumda, Hiç diyor. Bunun bir önerme olduğunu kabul edersek, bu önerme doğru olabilir mi? Elbette doğru olabilir. Ama bir önerme doğruysa gerçekliğin de onun söylediği gibi olması gerekir. Doğruluğun tanımı bu. Öyleyse karbüratörde bir hiç olması gerekir. \n" +
                "\n" +
                "Bu parçaya göre, doğru önermede bulunması gereken özellik aşağıdakilerden hangisidir? \n" +
                "\n" +
                "A) İfadesinin kısa ve basit olması \n" +
                "B) Yanlış yoruma kapalı olması \n" +
                "C) Akla uygun olması \n" +
                "D) Gerçeğe uygun olması \n" +
                "E) Duruma göre değişebilmesi \n" +
                "(2005-ÖSS)\n" +
                "\n" +
                "22.Kaf Dağı'nın ardında Zümrüdüanka kuşu var mı yok mu? Var dediğimizde de yok dediğimizde de fark etmiyorsa bunu bilmenin benim için önemi yoktur. Bununla birlikte,Kaf Dağı var, onun ardında da Zümrüdüanka kuşu var diyorsam ve bu bilgiler benim işime yarıyorsa bunlar doğrudur. \n" +
                "\n" +
                "Bunları söyleyen kişinin görüşü, bilgi kuramıyla ilgili aşağıdaki yaklaşımlardan hangisine uymaktadır? \n" +
                "\n" +
                "A) Kuşkuculuk B) Pragmatizm C) Empirizm \n" +
                "D) Sezgicilik E) Fenomenolojizm \n" +
                "(2006-ÖSS)\n" +
                "\n" +
                "23.Bizim varlık düzenimiz nesneleri kendine uydurur, her \n" +
                "şeyi kendine göre değiştirir. Aslında dünyanın ne olduğunu \n" +
                "bilemez oluruz, çünkü her şey bize duyularımızla \n" +
                "bozulmuş, aslından ayrılmış olarak gelir. Pergel, \n" +
                "gönye, cetvel bozuk oldu mu onlara göre yapılan \n" +
                "bütün yapılar da ister istemez kusurlu, sakat olur. Duyularımız \n" +
                "kesin olmadığı için onların ortaya koyduğu \n" +
                "hiçbir şey de kesin değildir.Peki ama bu ayrılıklar \n" +
                "karşısında doğruluk hükmünü kim verecek? \n" +
                "\n" +
                "Bu parçada, “bilgi kuramı” ile ilgili olarak aşağıdakilerden \n" +
                "hangisine değinilmemiştir? \n" +
                "\n" +
                "A) Bilginin doğruluk değerine \n" +
                "B) Duyu bilgisinin eleştirisine \n" +
                "C) Bilginin göreceli oluşuna \n" +
                "D) Bilginin kaynağına \n" +
                "E) Bilginin uygulanabilirliğine \n" +
                "(2008-ÖSS)\n" +
                "\n" +
                "24.Descartes, mutlak anlamda kesin olan başlangıç doğrusuna ulaşabilmek için, doğru olduğu açık ve seçik bir biçimde bilinmeyen hiçbir şeyi doğru kabul etmemek gerektiğini düşünür. Kuşku duymayacağı açık ve seçik bilgiden hareket etmek ister. Bu nedenle her şeyden kuşku duymaya, yanlış ya da kuşkulu olması muhtemel olduğunu düşündüğü her şeyi reddetmeye karar verir. Ancak yine de kuşku duyamayacağı tek şey olduğunu söyler. Bu da kuşku duyduğundan kuşkuduymamasıdır. \n" +
                "\n" +
                "Bu parçaya dayanarak Descartes’la ilgili olarak aşağıdakilerden hangisi ileri sürülebilir? \n" +
                "\n" +
                "A) Açık seçik bilgiye ulaşabildiği \n" +
                "B) Kuşkuyu sonuna kadar götürdüğü \n" +
                "C) Akıl bilgisini diğerlerinden üstün gördüğü \n" +
                "D) Doğuştan fikirlerinin var olduğunu kabul ettiği \n" +
                "E) Süjeden bağımsız nesneler dünyasının varlığını kabul ettiği \n" +
                "(2008-ÖSS)\n" +
                "\n" +
                "25.Aristo'nun mantık konusundaki eserlerini ele alıp en ince noktalarına kadar gözden geçiren ve anlatan,bu nedenle Muallim-i Sani(İkinci Öğretmen)adıyla da tanınan Türk İslam düşünürü aşağıdakilerden hangisidir? \n" +
                "\n" +
                "A)İbn-i Sina \n" +
                "B)Gazali \n" +
                "C)Farabi \n" +
                "D)Biruni \n" +
                "E)Mevlana \n" +
                "(1991-ÖYS)\n" +
                "\n" +
                "26.Metodik şüphe,yanılgı ve önyargıları önlemek ve eleme yoluyla şüphe edilemez bir gerçeğe ulaşmak için her şeyden şüphe etmeye dayanır.Bu yolla kendinden hiç şüphe edilmeyen açık seçik bilgilere ulaşılır.Bu bilgilere dayanarak,hiç atlama yapmadan yine doğrulukları açık seçik olan öteki bilgilere adım adım geçilir. \n" +
                "\n" +
                "Bu parçada sözü edilen görüş aşağıdaki düşünürlerden hangisine aittir? \n" +
                "\n" +
                "A)Descartes \n" +
                "B)Bacon \n" +
                "C)Huma \n" +
                "D)Bergson \n" +
                "E)Kant \n" +
                "(1991-ÖSS)\n" +
                "\n" +
                "27.İnsan her şeyin ölçüsüdür. Her şey, insana nasıl görünüyorsa öyledir. Rüzgâr üşüyen için soğuktur, üşümeyen içinse soğuk değildir. \n" +
                "\n" +
                "Protagoras’ın bu görüşünün temelinde aşağıdaki düşüncelerden hangisi yer alır? \n" +
                "\n" +
                "A) Her insan duyu bakımından farklı yaratılmıştır. \n" +
                "B) Deney yoluyla ulaşılan bilgilerin doğruluğunda şüphe edilemez. \n" +
                "C) Hiçbir şey var değildir; var olsaydı bile bilinemezdi. \n" +
                "D) Bir şeyin gerçek açıklamasına ulaşana kadar ondan şüphe edilmelidir. \n" +
                "E) Algıya dayanan bilgiler, algılayanın içinde bulunduğu duruma göre değişir. \n" +
                "(1992-ÖYS)\n" +
                "\n" +
                "28.Bugün doğru dediğimiz bilgiye yarın yanlış demeye hazırlıklı olmalıyız. Euclid (Öklit) uzayı, Aristo mantığı, skolastik metafiziği yüzyıllar boyunca faydalı olmuşlardı. Fakat o zaman için faydalı olan bu görüşler, daha sonraki deneyimlerimiz için aynı ölçüde elverişli olmamıştır. \n" +
                "\n" +
                "William James’in bu görüşüne temel olan düşünce aşağıdakilerden hangisidir? \n" +
                "\n" +
                "A)Bilgiye ancak doğruyu aramaktan vazgeçildiğinde ulaşılır. \n" +
                "B)Doğruların değişmesi, yaşamın değişmesine neden olur. \n" +
                "C)Değişmeyen bilgilere ulaşıldığında faydalı bilgiye de ulaşılmış olur. \n" +
                "D)Kavramlar açık seçik tanımlanmadıkça doğruya ulaşılmaz. \n" +
                "E)Doğruluğun değerini belirleyen, o gün için sağladığı faydadır. \n" +
                "(1993-ÖYS)\n" +
                "\n" +
                "CEVAPLAR: \n" +
                "1-D 11-C 21-D \n" +
                "2-A 12-A 22-B \n" +
                "3-E 13-A 23-E \n" +
                "4-D 14-C 24-A \n" +
                "5-C 15-B 25-C \n" +
                "6-C 16-E 26-A \n" +
                "7-B 17-B 27-E \n" +
                "8-B 18-A 28-E \n" +
                "9-A 19-D \n" +
                "10-D 20-B\n" +
                "\n" +
                "\n" +
                " \n");

        // reklamlar assigns adView. It must run here, before the first onResume, because onResume
        // calls adView.resume() without a null check. It must also run after setContentView, since
        // it looks up the reklam container in the inflated layout.
        reklamlar();

        // getSupportActionBar() returns null when the activity theme has no action bar, so this
        // line and the later action bar calls assume the theme supplies one. Once the up arrow is
        // enabled, the framework sends taps on it to onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //geri tuşu ekledik
        // The ColorDrawable takes the resolved color int of R.color.felsefe. The status bar color
        // set further down resolves the same resource.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.felsefe))); //Action Bar Renk Ayarı Kodu

        // The same window reference is used both for the soft input mode and for the status bar
        // flags and color below.
        Window window = this.getWindow();

        // With ADJUST_PAN, an opening soft keyboard shifts the window contents up instead of
        // resizing the window, so the text view and ad container keep their measured sizes.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // This block runs only on API level 21 (LOLLIPOP) and above. Below that, the status
        // bar keeps its default color, and the home icon and title set here stay at the theme's
        // defaults.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor only takes effect when the window is flagged to draw the system
            // bar backgrounds itself, so this flag is added before the color is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A translucent status bar does not show the color passed to setStatusBarColor, so the
            // translucent flag is cleared before the color is applied.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // This uses the same felsefe color as the action bar set above, so the status bar and
            // the action bar match. If one is changed, change the other as well.
            window.setStatusBarColor(getResources().getColor(R.color.felsefe));
            // Shows the home icon alongside the up arrow enabled above. It only runs when the API
            // level check passes.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The title is set only on API level 21 and above, together with the status bar color.
            // On older levels the title comes from the manifest or the default.
            setTitle("Felsefe Soruları");
        }


    }

    /**
     * Handles taps on action bar items. Only the up arrow is checked here, and every other item
     * goes straight to the superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        int id = item.getItemId();

        // android.R.id.home is the id the framework gives the up arrow enabled in onCreate.
        // Finishing returns to whatever screen started this one.
        if (id == android.R.id.home){
            finish();
        }
        // The call falls through to the superclass even after finish() and returns its result
        // rather than true. finish() only asks the framework to close the activity, so the method
        // keeps running and returns normally.
        return super.onOptionsItemSelected(item);
    }

    /**
     * This field stays null until reklamlar runs in onCreate. The three lifecycle methods below
     * use it without a check, so any path that skips reklamlar would make them throw.
     */
    private AdView adView;

    /**
     * onResume runs after onCreate, so adView has already been created by the time it is used
     * here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // This resumes the ad view's work that the matching onPause call paused, once the activity
        // is back in the foreground.
        adView.resume();
    }

    @Override
    protected void onPause() {
        // The ad view is paused before super.onPause, so it stops its work while the activity is
        // still in its resumed state. The reverse order in onResume resumes it after the
        // superclass.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // destroy releases the ad view, and it must not be used again afterwards. It runs before
        // super.onDestroy, while the activity that owns the view still exists. A recreated
        // activity builds a fresh AdView in its own onCreate.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Creates the banner in code rather than in the layout, adds it to the reklam container, and
     * starts the first load. The size and the ad unit id are both set before the view is attached
     * and before loadAd, because the ad view needs both to request an ad.
     */
    private void reklamlar(){
        adView= new AdView(this); //reklam nesnesini oluşturmak
        adView.setAdSize(AdSize.BANNER); //reklam boyutunu ayarlama
        // The ad unit id comes from the reklam_kimligi string resource, so changing it needs no
        // code edit. An AdView accepts its ad unit id only once, so this call stays directly after
        // construction.
        adView.setAdUnitId(getString(R.string.reklam_kimligi)); //reklam kimliğini string dosyasından çekip yerleştirme
        // The element with id reklam must be a LinearLayout in activity_felsefe_soru. Any other
        // view type makes this cast throw a ClassCastException, and a missing id leaves the
        // variable null.
        LinearLayout reklam = (LinearLayout) findViewById(R.id.reklam); //reklamın gösterileceği alan
        // The banner is appended as the last child of the container. A recreated activity inflates
        // a fresh layout, so each container holds only the ad view created for it.
        reklam.addView(adView); //reklamı alana ekliyoruz

        //test cihazı tanımlanarak reklam isteği oluşturuluyor
        AdRequest request = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        //SUNUCUYA REKLAM İSTEYEN KISIM
        adView.loadAd(request);//sunucuya reklam isteyen bölüm
    }

}
