/*
 * Shows a fixed Turkish lesson on expression faults, followed by practice questions, with four
 * banner ads. onCreate loads the layout, binds sixteen title/body TextView pairs, and fills each
 * with hard-coded text; the last pair holds ten questions and their answer key. It then builds
 * four banners, each placed in its own LinearLayout container and recorded in a shared list, and
 * colours the action bar and status bar from one colour resource. The pause, resume and destroy
 * callbacks walk that list so every banner follows the activity lifecycle, and the Up button
 * closes the screen. setContentView must run before any view lookup, and all four ad containers
 * must exist in that layout.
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
 * A read-only content screen: nothing is saved or restored, and the text is rebuilt from literals
 * on every onCreate.
 */
public class ANLATIM_BOZUKLUGU extends AppCompatActivity {
    /**
     * Each pair is one topic heading and its body, bound by position. Title n maps to view id
     * ab(2n-1) and body n to ab(2n). For example, pair 5 uses ab9 and ab10, and pair 16 uses ab31
     * and ab32.
     */
    TextView   topicTitle1, topicBody1;
    TextView   topicTitle2, topicBody2;
    TextView   topicTitle3, topicBody3;
    TextView   topicTitle4, topicBody4;
    TextView   topicTitle5, topicBody5;
    TextView   topicTitle6, topicBody6;
    TextView   topicTitle7, topicBody7;
    TextView   topicTitle8, topicBody8;
    TextView   topicTitle9, topicBody9;
    TextView   topicTitle10, topicBody10;
    TextView   topicTitle11, topicBody11;
    TextView   topicTitle12, topicBody12;
    TextView   topicTitle13, topicBody13;
    TextView   topicTitle14, topicBody14;
    TextView   topicTitle15, topicBody15;
    TextView   topicTitle16, topicBody16;
    /**
     * Holds only the banner built most recently. Each reklamlar method overwrites it, so after
     * onCreate it points at the fourth banner. The lifecycle callbacks use adViews instead, so the
     * earlier banners are not lost to them.
     */
    private AdView adView;
    /**
     * Every banner created here, in creation order (reklamlar, then 1, 2, 3). The reference is
     * final and only grows. onPause, onResume and onDestroy iterate it, so any new banner must be
     * added here to be paused and destroyed with the activity.
     */
    private final List<AdView> adViews = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat needs super.onCreate to run before the content view is set, so its window
        // decor and action bar are ready.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without it the lookups return null and the
        // first setText throws a NullPointerException.
        setContentView(R.layout.activity_anlatim__bozuklugu);
        
        
        
        // The casts assume every ab id is a TextView in this layout. A different view type there
        // fails with a ClassCastException at this point.
        topicTitle1 = (TextView) findViewById(R.id.ab1);
        topicBody1 = (TextView) findViewById(R.id.ab2);
        topicTitle2 = (TextView) findViewById(R.id.ab3);
        topicBody2 = (TextView) findViewById(R.id.ab4);
        topicTitle3 = (TextView) findViewById(R.id.ab5);
        topicBody3 = (TextView) findViewById(R.id.ab6);
        topicTitle4 = (TextView) findViewById(R.id.ab7);
        topicBody4 = (TextView) findViewById(R.id.ab8);
        topicTitle5 = (TextView) findViewById(R.id.ab9);
        topicBody5 = (TextView) findViewById(R.id.ab10);
        topicTitle6 = (TextView) findViewById(R.id.ab11);
        topicBody6 = (TextView) findViewById(R.id.ab12);
        topicTitle7 = (TextView) findViewById(R.id.ab13);
        topicBody7 = (TextView) findViewById(R.id.ab14);
        topicTitle8 = (TextView) findViewById(R.id.ab15);
        topicBody8 = (TextView) findViewById(R.id.ab16);
        topicTitle9 = (TextView) findViewById(R.id.ab17);
        topicBody9 = (TextView) findViewById(R.id.ab18);
        topicTitle10 = (TextView) findViewById(R.id.ab19);
        topicBody10 = (TextView) findViewById(R.id.ab20);
        topicTitle11 = (TextView) findViewById(R.id.ab21);
        topicBody11 = (TextView) findViewById(R.id.ab22);
        topicTitle12 = (TextView) findViewById(R.id.ab23);
        topicBody12 = (TextView) findViewById(R.id.ab24);
        topicTitle13 = (TextView) findViewById(R.id.ab25);
        topicBody13 = (TextView) findViewById(R.id.ab26);
        topicTitle14 = (TextView) findViewById(R.id.ab27);
        topicBody14 = (TextView) findViewById(R.id.ab28);
        topicTitle15 = (TextView) findViewById(R.id.ab29);
        topicBody15 = (TextView) findViewById(R.id.ab30);
        topicTitle16 = (TextView) findViewById(R.id.ab31);
        topicBody16 = (TextView) findViewById(R.id.ab32);


        // Topics 1 to 15 each pair a numbered heading with an explanation and example sentences.
        // Inside the bodies, "\n" gives line breaks within the TextView and "•" marks each
        // example.
        topicTitle1.setText("1. Kelimelerin Yanlış Anlamda Kullanılması");
        // The leading "" adds nothing. Adjacent literals joined with + form one compile-time
        // constant string.
        topicBody1.setText("" +
                "Sözü söyleyenin, kullandığı kelimenin anlamını tam olarak bilmemesinden kaynaklanan bir anlatım bozukluğudur.\n" +
                "• Sokakları kapsayan çöpleri, belediye bir türlü kaldırmıyor.\n" +
                "kapsayan: dolduran\n" +
                "• Davranışlarıyla arkadaşlarının üzülmesini sağladı.\n" +
                "üzülmesini sağladı: üzülmesine neden oldu\n");
        // Blank lines ("\n" + "\n") only add vertical spacing between the explanation and its
        // examples.
        topicTitle2.setText("2. Aynı Anlama Gelen Kelimelerin Kullanılması");
        topicBody2.setText("Söyleyeceklerimizi en az kelimeyle anlatmalıyız. Buna duruluk denir. Cümlede gereksiz kelimelerin kullanılmasından ve duruluğun bozulmasından doğan anlatım bozukluğudur.\n"
                + "\n"+
                "• Öğretmeniyle bütün ders boyunca tartıştı. (\"bütün\" kelimesi gereksiz)\n" +
                "• Sanırım o da sizi bekliyor olmalı, (\"koyu renkli\" kelimelerden biri çıkarılmalı)\n" +
                "• Bu iş yerinde aşağı yukarı üç-dört yıldan beri çalışıyorum, (\"aşağı yukarı\" kelime grubu gereksiz)\n" +
                "\n");

        topicTitle3.setText("3. Anlamca Çelişen Kelimelerin Kullanılması");
        topicBody3.setText("Anlam yönünden birbiriyle çelişen kelimelerin kullanılması, anlamın bulanık ve ifadenin çelişkili olmasına sebep olur.\n" +
                "• Bu istek, hiç şüphesiz onun kulağına gitmiş olabilir, (\"koyu renkli\" kelimelerin ifade ettiği anlam birbiriyle uyumsuz)\n" +
                "• Bundan aşağı yukarı tam iki yıl önceydi. (\"aşağı yukarı\" ve \"tam\"kelimelerinin ifade ettiği anlam birbiriyle uyumsuz.)\n");

        // Some headings end with a colon or trailing space. These characters are shown on screen
        // as written.
        topicTitle4.setText("4. Söz Dizimi Yanlışları (Kelimelerin Yanlış Yerde Kullanılması): ");
        topicBody4.setText("Özellikle sıfat ve zarfların uygun yerlerde kullanılmamasından doğan anlatım bozukluklarıdır.\n" +
                "• Haber programları tekrar tekrar vurulan sivilleri gösteriyordu.\n" +
                "Doğru dizim: (Haber programları vurulan sivilleri tekrar tekrar gösteriyordu.)\n" +
                "• Cumhurbaşkanı birkaç gün içinde yapımı tamamlanan fabrikayı hizmete açacak.\n" +
                "\n" +
                "Doğru dizim: (Cumhurbaşkanı yapımı tamamlanan fabrikayı birkaç gün içinde hizmete açacak.)");

        topicTitle5.setText("5. Özne Eksikliği ");
        // The example pairs a faulty sentence with a parenthetical explanation, all in the same
        // body string.
        topicBody5.setText("Bu tür hatalar genellikle birleşik cümlelerde yapılır. Birleşik cümledeki yargılar tek özneye bağlanmak istenir. Eğer cümlelerin özneleri farklıysa anlatım bozukluğu ortaya çıkar.\n" +
                "\n" +
                "• Katilin tabancası alındı, karakola götürülerek sorgusuna başlandı.\n" +
                "(bu cümlenin ikinci bölümünün öznesi \"katil'dir.Söylenmediği için karakola götürülüp sorgusuna başlananın, birinci cümlenin öznesi olan \"katilin tabancası\" olarak algılanmaktadır.)\n");

        // In this and the following bodies, a corrected form is given in parentheses or on the
        // next line after the faulty sentence.
        topicTitle6.setText("6. özne - Yüklem Uyuşmazlığı");
        topicBody6.setText("Bir cümlede özne ile yüklem; kişi, teklik - çokluk, olumluluk - olumsuzluk bakımlarından uygun olmalıdır.\n" +
                "Otobüste bir ben bir de o yaşlı adam kalmıştı, (kalmıştık)\n" +
                "Yürümekten ayaklarım ağrıyorlar, (ağrıyor) Hiçbirimiz onu yeteri kadar tanıyorduk, (tanımıyorduk)\n" +
                "Eve geç döneceğimi sen de o da biliyordu.\n" +
                "(biliyordunuz)\n" +
                "Kimse seni suçlamadı; sana hak verdi. (....; herkes sana hak verdi)\n");

        topicTitle7.setText("7. Nesne Eksikliği");
        topicBody7.setText("Birleşik cümlelerde iki farklı yüklem vardır. Fiil kökenli yüklemlerin bazıları nesne ister, bazıları istemez. Nesne isteyen fiil cümlelerinde nesneyi kullanmamak hataya sebep olur.\n" +
                "• Her gün ona telefon açıyor ve çok sevdiğini söylüyordu.\n" +
                "Her gün ona telefon açıyor ve onu çok sevdiğini söylüyordu.\n" +
                "• Doktor, çocuğun dişini çekip eve gönderdi. Doktor, çocuğun dişini çekip onu (çocuğu) eve\n" +
                "gönderdi.\n");

        topicTitle8.setText("8. Dolaylı Tümleç Eksikliği");
        topicBody8.setText("Birleşik cümlelerde dolaylı tümleç isteyen fiileri dolaylı tümleçsiz kullanmak hataya sebep olur.\n" +
                "• Onu gördü ve her şeyi anlattı. Onu gördü ve ona her şeyi anlattı.\n" +
                "• Hasan, benden nefret ediyor, düşmanca davranıyordu.\n" +
                "Hasan, benden nefret ediyor, bana düşmanca davranıyordu.\n");

        topicTitle9.setText("9. Yüklemin Yanlış Kullanılması");
        topicBody9.setText("Birleşik cümlelerde fiillerin çatı, olumluluk - olumsuzluk bakımlarından uyuşmamasından doğan hatadır.\n" +
                "\n" +
                "• Bir şişe kolonya alınarak hastayı ziyaret etti.\n" +
                "edilgen etken\n" +
                "• Bir şişe kolonya alınarak hasta ziyaret edildi.\n" +
                "edilgen etken\n" +
                "• Bir şişe kolonya alarak hastayı ziyaret etti.\n" +
                "edilgen etken\n" +
                "• Leyla Hanım oldukça titiz fakat kibirli değildi.\n" +
                "Leyla Hanım oldukça titizdi fakat kibirli değildi.\n");

        topicTitle10.setText("10. Yüklem Eksikliği");
        topicBody10.setText("Farklı yüklem isteyen birleşik cümlelerde yüklemlerden birinin kullanılmamasından doğan hatadır.\n" +
                "• Sabaha kadar dans ve müzik dinlediler. Sabaha kadar dans ettiler ve müzik dinlediler.\n" +
                "\n" +
                "• Başbakan fabrikaya geldiğinde halk oyunları ve kurban kesilerek karşılandı.\n" +
                "Başbakan fabrikaya geldiğinde halk oyunları oynanarak ve kurban kesilerek karşılandı.\n");

        topicTitle11.setText("11. Tamlama Yanlışlıkları");
        topicBody11.setText("Tamlayanın belirsizliği, cümlede anlam kopukluğuna sebep olur.\n" +
                "• Geldiğini görmedim, (senin geldiğini mi onun geldiğini mi?)\n" +
                "• Çocuk ilgi ister çünkü ilgisizliğe tahammülü yoktur.\n" +
                "Çocuk ilgi ister çünkü çocuğun ilgisizliğe tahammülü yoktur.\n" +
                "• Doğa ve toplumsal olayları inceledik.\n" +
                "Doğa olaylarını ve toplumsal olayları inceledik.\n" +
                "• Vali her konuda tüm ölemleri alması gerekirdi. Valinin her konuda tüm önlemleri alması gerekirdi.\n");

        topicTitle12.setText("12. Noktalama Eksikliği");
        // Here the hyphens with line breaks split words on purpose, so the text wraps at fixed
        // points regardless of screen width.
        topicBody12.setText("Adlaşmış sıfatlar-\n" +
                "dan, sıfat-fiillerden sonra ya da özneyi belirlemek\n" +
                "için özneden sonra virgül kullanmak gerekir. Kullanılmazsa cümlede\n" +
                "anlam ikiliği oluşur.\n" +
                "• Kapıcı kadın yazarımızla görüştü. Kapıcı, kadın yazarımızla görüştü.\n" +
                "• Genç kızın elindeki çantayı almaya çalıştı. Genç, kızın elindeki çantayı almaya çalıştı.\n" +
                "• İhtiyar polis müdürüne her şeyi anlattı. İhtiyar, polis müdürüne her şeyi anlattı. İhtiyar polis, müdürüne her şeyi anlattı.\n");

        topicTitle13.setText("13- Yardımcı Fiilin Eksikliği");
        topicBody13.setText("Cümlede yardımcı fiilin gerektiği hâlde bulunmaması anlatım bozukluğuna neden olur.\n" +
                "Öğretmen, öğrencilerin sorular karşısında sabırlı olmalı ve yılgınlığa düşmemelidir.\n");

        topicTitle14.setText("14- Gereksiz Yardımcı Fiillerin Kullanılması");
        topicBody14.setText("Yardımcı fiilin, gerekmediği yerde kullanılması cümlede sadeliği bozar.\n" +
                "\"Öğrenciler, tarih öğretmeninden konunun tekrarı isteğinde bulundular.\" cümlesinde \"tekrarı isteğinde bulundular\" yerine \"tekrarını istediler\" demek yeterlidir.\n" +
                "\"Bu akşam en çok istek alan parça sanatkârlarca okundu.\" cümlesinde \"istek alan\" yerine \"istenilen\" denmelidir.\n");

        topicTitle15.setText("15. Eklerin Yanlış Kullanılması");
        // Escaped quotes (\") let example sentences appear in quotation marks inside the Java
        // string.
        topicBody15.setText("Durum ekleri, kip ekleri ve yapım ekleri yanlış kullanılarak anlatım bozukluğu yapılabilir.\n" +
                "\"Bahçede kiraz toplayan işçiler oradan döndü, cümlesinde \"oradan\" yerine \"oraya\" olmalıdır.\n" +
                "\"Tek hedefimiz ÖSS sınavını kazanıp iyi bir fakülteye girmemizdir.\" cümlesinde \"girmemiz\" yerine \"girmek\" almalıdır.\n" +
                "\"Akşamları bir araya gelirdik, sabaha kadar eğlenirdik.\" cümlesinde \"gelirdik\" sözcüğü \"gelir\" olmalıdır. \"Bu günlerde her şey pahalılandı.\" cümlesinde \"pahalılandı\" sözcüğü \"pahalandı\" olmalıdır\n" +
                "\"Eşyalarını yukarı kata çıkarttı.\" cümlesinde \"çık-\" kökü geçişsizdir, -er,   -ar eki oldurgan yapan -t eki ise oldurganlığı burada yine oldurgan olmuştur. \"çıkarttı\" sözcüğü \"çıkardı\" şeklinde olmalıdır.\n");

        // The last pair holds ten multiple-choice questions, each followed by blank-spaced options
        // A to E. The answer key "CEVAPLAR" sits at the end of the same string, so editing, adding
        // or reordering questions means updating that key line by hand.
        topicTitle16.setText("SORULAR");
        topicBody16.setText("1. Aşağıdaki cümlelerin hangisinde bir anlatım bozukluğu vardır?\n" +
                "\n" +
                "A) Herkes hafızasından yakınır, ama kararından asla yakınmaz.\n" +
                "B) Sokaklarda insanlar neşeden çılgına dönmüşlerdi.\n" +
                "C) Ben de o sırada merdiven başında, ezberlediğim şiiri okumaya çalışıyordum.\n" +
                "D) Kalabalığın ortasında, yeleli bir aslan gibi, heybetli bir adam yürüyordu.\n" +
                "E) Babam çok yakışıklı bir genç adamdı; tatlı, güzel gözleri vardı abamın.\n" +
                " \n" +
                "2. Bir dilin gücü, kendine yabancı olan şeyleri atmakla değil, onları bünyesinde eritmesiyle gösterir.\n" +
                "\n" +
                "Bu cümledeki anlatım bozukluğunun nedeni aşağıdakilerden hangisidir?\n" +
                "\n" +
                "A) Temel yüklemin nesne eksikliği\n" +
                "B) Yüklemin yanlış kullanılması\n" +
                "C) Dolaylı tümleç eksikliği\n" +
                "D) Gereksiz sözcük kullanılması\n" +
                "E) Noktalama yanlışlığı\n" +
                " \n" +
                "3. Öyle halk türkülerine rastlarsınız ki, gözleriniz yaşarmadan okuyamaz veya dinleyemezsiniz.\n" +
                "\n" +
                "Bu cümledeki anlatım bozukluğunun nedeni aşağıdakilerden hangisidir?\n" +
                "\n" +
                "A) Özne-yüklem uyuşmazlığı\n" +
                "B) Tamlayan takısının eksikliği\n" +
                "C) Nesne eksikliği\n" +
                "D) Gereksiz sözcük kullanımı\n" +
                "E) Sözcüğün yanlış yerde kullanılması\n" +
                " \n" +
                "4. (I) Ablam (anneme abla derdi) Recaizade’yi çok sever. (II) Bu kitabı benim verdiğimi söyle, umarım beraber okursunuz. (III) Gerçekten de annem Recaizade’yi çok severdi. (IV) Ablamın umduğu gibi kitabı hem ben hem de annem okudu. (V) Beraber okuduğumuz birçok şiirinde ağladık.\n" +
                "\n" +
                "Yukarıdaki parçada numaralanmış cümlelerin hangisinde, özne-yüklem uyuşmazlığının neden olduğu bir anlatım bozukluğu vardır?\n" +
                "\n" +
                "A) I.   B) II.   C) III.   D) IV.   E) V.\n" +
                " \n" +
                "5. Aşağıdaki cümlelerin hangisinde, dolaylı tümleç eksikliğinden kaynaklanan bir anlatım bozukluğu vardır?\n" +
                "\n" +
                "A) Ateş, dumanın eteğine yapışmış, yalvarıyordu.\n" +
                "B) Mefharet, iki eliyle kızının bileğine yapışarak tırnaklarını etine geçirmişti.\n" +
                "C) Büyüklerin ellerinde birbirine yapışık acayip çomaklar vardı.\n" +
                "D) Elim duvara yapışınca duvarın soğukluğunu hissettim.\n" +
                "E) O yıllardan sonra televizyon, hayatımızda büyük değişiklikler yaptı.\n" +
                " \n" +
                "6. Aşağıdaki cümlelerin hangisinde bir anlatım bozukluğu vardır?\n" +
                "\n" +
                "A) Her şey aile ocağından çıkar ve yine ona döner.\n" +
                "B) Biri sizi bir kez aldatırsa, suç onundur.\n" +
                "C) Namuslu birisini aldatmak kadar kolay bir şey yoktur.\n" +
                "D) Akıl, her şeyi olduğu gibi görme yetişidir.\n" +
                "E) İlk gördüğümüzde korktuğumuz birçok şeyler vardır ki, zamanla alışırız.\n" +
                " \n" +
                "7. Aşağıdaki cümlelerin hangisinde, tırnak  içinde ki sözcük çıkarılırsa, cümlede bir anlam ve anlatım bozukluğu meydana gelmez?\n" +
                "\n" +
                "A) İnsan ‘dilini tutup’ konuşmadıkça, ayıbı da hüneri de gizli kalır.\n" +
                "B) Bir konuşmacının başarısını ‘sağlayan’, güzel konuşma sanatıdır.\n" +
                "C) Konuşmak yaratılıştan, ‘susmak’ akıldan gelir.\n" +
                "D) Az konuşmaktan ‘pek az’, çok konuşmaktan sık sık pişman olunur.\n" +
                "E) Dağda ‘güzel’ ses çıkar ki, dağ da onu güzel yansıtsın.\u2003\n" +
                " \n" +
                "Medeniyet, size çoktan beridir diş biliyor.\n" +
                "Evvela parçalamak, sonra da yutmak istiyor.\n" +
                "\n" +
                "8. Bu dizelerdeki anlatım bozukluğunun nedeni aşağıdakilerden hangisidir?\n" +
                "\n" +
                "A) Birinci dizede dolaylı tümleç eksikliği\n" +
                "B) İkinci dizede nesne eksikliği\n" +
                "C) Gereksiz sözcük kullanımı\n" +
                "D) Deyimin yanlış kullanılması\n" +
                "E) Noktalama eksikliği\n" +
                " \n" +
                "9. Aşağıdaki cümlelerin hangisinde nesne eksikliğinin neden olduğu bir anlatım bozukluğu vardır?\n" +
                "\n" +
                "A) Ne kadar eski eşya varsa, tavan aralarına, bodrumlara attırdı.\n" +
                "B) Her duruşun, tavrın, kımıldanışın, adımın bir anlamı vardır orada.\n" +
                "C) Sırtını duvara dayamış, tavla oynayan bir adamcağız vardı orada.\n" +
                "D) Beni Bakan'a tavsiye eden şairden başka kimseyi tanımadığımı söyledim.\n" +
                "E) Babam, tayların büyüyüp büyümediğini daima bana sorardı.\n" +
                " \n" +
                "10. Osmanlı Devleti'nde yeniliklere ya başlanmamış ya da yarım bırakılmıştır.\n" +
                "\n" +
                "Bu cümledeki anlatım bozukluğu aşağıdakilerden hangisiyle giderilebilir?\n" +
                "\n" +
                "A) \"Osmanlı Devleti'nde\" yerine \"Osmanlıda\" getirilerek.\n" +
                "B) \"yeniliklere\"den önce \"yapılacak\" getirilerek.\n" +
                "C) \"ya da\"dan sonra \"yenilikler\" getirilerek.\n" +
                "D) \"bırakılmıştır\" yerine \"bıraktırılmıştır\" getirilerek.\n" +
                "E) \"ya da\" bağlacı cümleden çıkarılarak.\n" +
                "\n" +
                "CEVAPLAR\n" +
                "1-A 2-B 3-C 4-D 5-A 6-E 7-A 8-B 9-A 10-C \n" +
                "\n" +
                " \n" +
                "");

        // Banners are created after the text so the layout is fully bound. The order fixes their
        // position in adViews and leaves adView pointing at the last one. Each call needs its own
        // LinearLayout container present in the layout, or the cast or addView fails.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();
            

            // Needs a theme that supplies an action bar. Otherwise getSupportActionBar returns
            // null and this line throws. Enabling Up shows the back arrow that
            // onOptionsItemSelected handles.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The same colour resource is used for the action bar here and for the status bar
            // below, so the two match.
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));
            Window window = getWindow();
            // With ADJUST_PAN, the window shifts up when the soft keyboard opens instead of
            // resizing the layout.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);




            // setStatusBarColor and the system-bar flags exist only from API 21. On older devices
            // this whole block is skipped, including setDisplayShowHomeEnabled and setTitle, so
            // those screens keep their existing title.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {


                // The window must draw the system bar backgrounds itself for the status bar colour
                // to take effect.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

                // A translucent status bar would override the colour set next, so that flag is
                // cleared first.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

                window.setStatusBarColor(getResources().getColor(R.color.turkce));


                getSupportActionBar().setDisplayShowHomeEnabled(true);
                // The title is set from a literal rather than a string resource, so it is not
                // localized.
                setTitle("Anlatım Bozukluğu");

            }
    }


    @Override
    protected void onPause() {
        // Banners are paused before super.onPause, so ad refresh stops while the activity is still
        // fully valid.
        for (AdView v : adViews) v.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Banners resume after super.onResume, once the activity is back in the foreground. This
        // is the reverse of the order in onPause.
        for (AdView v : adViews) v.resume();
    }

    @Override
    protected void onDestroy() {
        // destroy releases each banner's resources before the activity is torn down. The list is
        // not cleared, since the activity is finishing.
        for (AdView v : adViews) v.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up button (android.R.id.home) is handled. Every item, including home, still
        // falls through to super, and its return value is what the menu system receives.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish closes this screen and returns to whatever is below it on the back stack,
                // rather than starting a parent activity.
                ANLATIM_BOZUKLUGU.this.finish();
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the first banner from the ad unit in R.string.reklam_kimligi and places it in the
     * R.id.reklam container. reklamlar1 to reklamlar3 repeat these steps, differing only in their
     * string and container ids.
     */
    private void reklamlar()
    {
        adView = new AdView(this);
        // BANNER is a fixed-size ad slot, so the container needs room for that size or the ad is
        // clipped.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // The banner joins adViews before loading, so the lifecycle callbacks cover it even if the
        // load never completes.
        adViews.add(adView);
        // The container is looked up after setContentView. A missing id gives null, and the
        // addView call then throws.
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The builder marks one device identifier as a test device. Requests from that device
        // receive test ads, and all other devices receive normal ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // loadAd returns right away and fills the banner asynchronously. No listener is attached,
        // so a failed load just leaves the container empty.
        adView.loadAd(adRequest);
    }
    /**
     * Second banner, using R.string.reklam1 as its ad unit and R.id.reklam1 as its container.
     */
    private void reklamlar1()
    {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        // Recorded second in adViews, right after the banner from reklamlar.
        adViews.add(adView);
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Third banner, using R.string.reklam2 as its ad unit and R.id.reklam2 as its container.
     */
    private void reklamlar2()
    {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        // Recorded third in adViews. The shared adView field now points at this banner until
        // reklamlar3 runs.
        adViews.add(adView);
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Fourth banner, using R.string.reklam3 as its ad unit and R.id.reklam3 as its container. It
     * is the last one built, so adView keeps pointing at it afterwards.
     */
    private void reklamlar3()
    {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        // Recorded last in adViews, so it is paused, resumed and destroyed after the other three.
        adViews.add(adView);
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam3);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // Like the other three, this request uses the same test-device builder. Each banner loads
        // on its own, so one failing does not stop the others.
        adView.loadAd(adRequest);
    }
}
