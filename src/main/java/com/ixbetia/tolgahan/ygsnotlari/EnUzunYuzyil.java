/*
 * Shows a fixed Ottoman history study page with sample exam questions and fills it with text and
 * banner ads. onCreate binds twenty-two TextViews from the layout and fills them in pairs: a
 * heading in each odd-numbered view and its body in the next even-numbered one. It then builds
 * four banners into four LinearLayout slots and colours the action bar and status bar. Every
 * banner is appended to reklamlar, and the pause, resume and destroy overrides walk that list so
 * each banner follows the activity lifecycle. The up arrow in the action bar closes the page.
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

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Static reading screen: the only logic is binding views, setting text, managing the banners and
 * handling the up arrow.
 */
public class EnUzunYuzyil extends AppCompatActivity {

    /**
     * Each banner method replaces this field, so after onCreate it refers only to the reklam3
     * banner; all four banners are also kept in reklamlar.
     */
    private AdView adView;
    /**
     * Banners in the order they were built, so the lifecycle overrides can reach each one. It is
     * filled in onCreate and emptied in onDestroy.
     */
    private final List<AdView> reklamlar = new ArrayList<>();
    public EnUzunYuzyil() {
    }

    /**
     * s1 to s22 are bound in onCreate and are null before it runs. Odd numbers take section
     * headings and even numbers take the body of the heading just above them.
     */
    TextView  s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16,
            s17, s18, s19, s20, s21, s22;
    /**
     * Runs the whole setup in one pass: layout, text, banners, then bar styling. Nothing here
     * depends on the saved state in icicle.
     */
    @Override
    protected void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null and the first setText throws.
        setContentView(R.layout.activity_en_uzun_yuzyil);

        // Each id must exist in activity_en_uzun_yuzyil and be a TextView. A missing id gives null
        // and a NullPointerException at its setText, and a wrong view type fails the cast.
        s1=(TextView) findViewById(R.id.textView1);
        s2=(TextView) findViewById(R.id.textView2);
        s3=(TextView) findViewById(R.id.textView3);
        s4=(TextView) findViewById(R.id.textView4);
        s5=(TextView) findViewById(R.id.textView5);
        s6=(TextView) findViewById(R.id.textView6);
        s7=(TextView) findViewById(R.id.textView7);
        s8=(TextView) findViewById(R.id.textView8);
        s9=(TextView) findViewById(R.id.textView9);
        s10=(TextView) findViewById(R.id.textView10);
        s11=(TextView) findViewById(R.id.textView11);
        s12=(TextView) findViewById(R.id.textView12);
        s13=(TextView) findViewById(R.id.textView13);
        s14=(TextView) findViewById(R.id.textView14);
        s15=(TextView) findViewById(R.id.textView15);
        s16=(TextView) findViewById(R.id.textView16);
        s17=(TextView) findViewById(R.id.textView17);
        s18=(TextView) findViewById(R.id.textView18);
        s19=(TextView) findViewById(R.id.textView19);
        s20=(TextView) findViewById(R.id.textView20);
        s21=(TextView) findViewById(R.id.textView21);
        s22=(TextView) findViewById(R.id.textView22);

        // Pair 1: heading in s1, numbered causes, the revolt and the related treaties as the body
        // in s2.
        s1.setText("SIRP İSYANI (1804)");
        // Sections are joined with "\n" so each numbered item, label or note starts on its own
        // line inside a single TextView.
        String birisi = "Sebepleri:" + "\n"
                +"1)- Fransız İhtilalinin Milliyetçilik, bağımsızlık ve hürriyet gibi fikirlerinin " +
                "sırplar üzerinde etkili olması" +"\n"

               +"2)- Savaşların Sırbistan toprakları üzerinde geçmesi ve bu savaşlar sırasında Sırbistan’ın " +
                "sık sık el değiştirmesi"+ "\n"

               +"3)- Sırbistan’daki Yeniçerilerin olumsuz davranışları" +"\n"

                +"4)- Rusyanın kışkırtması" +"\n"

               +"İsyan:" +"\n"
               +"Bu sebeplerden dolayı 1804’de KARA YORGİ liderliğinde Sırplar ayaklandı."+"\n"

                +"NOT: Osmanlı Devletinde “Milliyetçilik” akımı neticesinde ayaklanan ilk topluluk SIRPLAR’dır."+"\n"

               +"Sırplarla İlgili Antlaşmalar:" +"\n"

               +"1)- 1806-1812 Osmanlı Rus Savaşı sonucunda Ruslarla imzalanan BÜKREŞ ANTLAŞMASI’nda " +
                "Sırplara bazı haklar verildi."+"\n"

               +"2)- 1828-1829 Osmanlı-Rus Savaşı sonucunda Ruslarla imzalanan EDİRNE " +
                "ANTLAŞMASI’nda Sırplara özerklik verildi." +"\n"

               +"3)- 1877-1878 Osmanlı-Rus Savaşı sonucunda imzalanan Ayestefanos ve BERLİN " +
                "ANTLAŞMASI’nda Sırbistan bağımsızlığına kavuştu."+"\n";
        s2.setText(birisi);

        // Pair 2: the war heading in s3 and its body in s4.
        s3.setText("1806-1812 OSMANLI-RUS SAVAŞI:");
        // The body ends with the result label alone. The result items themselves appear as the
        // next pair, s5 heading and s6 list.
        String ikincisi="Sebepler:" +"\n"
                 +"1)- Rusların Sırp isyanını desteklemesi ve Balkan Milletlerini kışkırması." +"\n"

                +"2)- Rusya’nın Eflak-Boğdan’ı işgal etmesi." +"\n"

                +"Savaş:" +"\n"

                +"* Rusların Eflak-Boğdan’ı işgal etmesi karşısında Fransa’nın etkisiyle Osmanlı Devleti" +
                " Rusya’ya savaş ilan etti. Osmanlı-Fransız yakınlaşması karşısında İngiltere Rusya’nın yanında yer aldı."+"\n"

               +"* İngilizler Ruslara destek için donanmalarını İstanbul’a gönderdiler. İstanbul’a " +
                "sadece denizden yapacakları bir saldırıyla başarılı olamayacaklarını anlayarak geri döndüler. " +
                "Bu defa Mısır’a saldıran İngilizleri Mısır Valisi Mehmet Ali Paşa püskürtttü." +"\n"

                +"* Fransa 1807’de Rusya ile “Tilsit Antlaşmasını” imzalayarak, dostluk kurdu. " +
                "Yalnız kalan Osmanlı Devleti İngiltere’ya yaklaştı. İngiltere ile ” Çanakkale (Kale-i " +
                "Sultaniye)” antlaşmasını imzaladı." +"\n"

                +"* Bu arada Ruslar Osmanlı topraklarında ilerliyordu." +"\n"

                +"* Avrupa’da siyasi ortam yeniden değişti. Fransa ile Rusya’nın arası yeniden açıldı. " +
                "Rusya’ya silahlarını çeviren Fransa bu defa Osmanlı Devleti’nin yanında yer aldı. Fransa’ya " +
                "güvenemeyen Osmanlı Devleti Rusya ile BÜKREŞ ANTLAŞMASINI imzalayarak savaşı sona erdirdi."  +"\n"

               +"Sonuç:" +"\n";
        s4.setText(ikincisi);

        // Pair 3 carries the treaty terms that complete the result label at the end of s4.
        s5.setText("Ruslarla BÜKREŞ ANTLAŞMASI imzalandı.(1812)");
        String ikincibir= "1)- İki devlet arasında Tuna nehri sınır olacak.\n" +
                "2)- Ruslar Beserabya hariç işgal ettiği yerleri geri verecek.\n" +
                "3)- Sırplara bazı haklar verilecekti."+"\n";
        s6.setText(ikincibir);

        // Pair 4: the uprising, with causes, events and a note listing four naval disasters.
        s7.setText("YUNAN İSYANI");
        String uçuncusu = "SEBEPLERİ:" +"\n"

                +"1)- Fransız ihtilalinin milliyetçilik, bağımsızlık gibi fikirlerinin etkisi"+"\n"

                +"2)- Rusya’nın ve Avrupa Devletleri’nin kışkırtması" +"\n"

                +"3)- 1804 de kurulan Etniki Eterya Cemiyeti’nin çalışmaları" +"\n"

                +"İSYAN:" +"\n"

                +"1821’de Mora’da başlayan isyan kısa sürede büyüdü. " +
                "Osmanlı hükümeti Mısır Valisi Mehmet Ali Paşa’dan yardım istedi. M.Ali Paşa yardım " +
                "karşılığında II.Mahmut’tan Mora ve Girit valiliklerinin kendisine verilmesini istedi. " +
                "Osmanlı ve Mısır donanması isyanı bastırdı ve NAVARİN limanına çekildi. Ancak Yunan " +
                "isyanının bastırılması Batılıların işine gelmedi. İngitere, Fransa, Rusya ve Avusturya " +
                "Osmanlı devleti’ne ültimatom vererek Yunanistan’a bağımsızlık verilmesini istediler. Bu " +
                "istek reddedilince Osmanlı ve Mısır donanmasını NAVARİN de yaktılar. Rusya Osmanlı’ya " +
                "savaş ilan etti." +"\n"

                +"NOT: Navarin olayı Osmanlı Donanmasının yaşadığı 4 felaketten biridir. Birincisi " +
                "1571 İnebahtı, İkincisi 1770 Çeşme, Üçüncüsü 1827 Navarin, Dördüncüsü 1853 Sinoptur."+"\n";
        s8.setText(uçuncusu);

        // Pair 5: a later war, with causes, the reasons the state was unready, and the outcome.
        s9.setText("1828-1829 OSMANLI-RUS SAVAŞI");
        String dorduncu = "SEBEPLERİ:" +"\n"
                +"1)- Ruslar’ın sıcak denizlere inmek istemesi" +"\n"

               +"2)- Osmanlının Rusya’dan Navarin’de yakılan donanmanın zararını talep etmesi" +"\n"

               +"3)- Osmanlı’nın Yunanlılar ve azınlıklarla ilgili Avrupa Devletlerinin ve Rusya’nın" +
                " isteklerini reddetmesi." +"\n"

                +"SAVAŞ:"+"\n"

                +"Bu sebeplerden Rusya’nın saldırısıyla savaş başladı. Ancak Osmanlı Devleti böyle " +
                "bir savaşa hazır değildi." +"\n"

               +"ÇÜNKÜ:" +"\n"

               +"1)- Donanması Navarin’de yakılmıştı." +"\n"

                +"2)- 1826’da Yeniçeri Ocağı kaldırılmış, ASAKİR-İ MANSURE-İ MUHAMMEDİYE ordusu " +
                "yeni kurulmuştu."+"\n"

               +"3)- Yunan ayaklanmasından dolayı bütün Avrupa Osmanlının karşısındaydı." +"\n"

               +"SONUÇ:" +"\n"

                +"Rusların ilerleyerek doğuda Erzurum’a, batıda Edirne’ye kadar gelmeleri üzerine Osmanlı devleti barış istedi. " +
                "Rusyayla EDİRNE ANTLAŞMASI imzalandı.(1829)" +"\n";
        s10.setText(dorduncu);

        // Pair 6: the treaty that ends the pair-5 war, with its numbered terms and two notes.
        s11.setText("EDİRNE ANTLAŞMASI (1829)");
        String besinci = "Maddeleri:" +"\n"

                +"1)- Eflak-Boğdan ve Sırbıstan’a özerklik verildi." +"\n"

                +"2)- Yunanistan bağımsız olacaktı." +"\n"

               +"3)- Rus ticaret gemileri boğazlardan geçebilecekti." +"\n"

                +"4)- Prut nehri sınır olacaktı." +"\n"

               +"5)- Osmanlı Devleti savaş tazminatı verecekti." +"\n"

                +"NOT: Osmanlı Devletinde bağımsızlığını elde eden ilk azınlık YUNANİSTAN’dır." +"\n"

                +"NOT: Osmanlının Yunan isyanı ve Rus savaşıyla uğraşmasını fırsat bilen Fransa 1830′ da CEZAYİR i işgal etti."+"\n";
        s12.setText(besinci);

        // Pair 7: the governor's revolt. Its body ends with the treaty given as the next heading
        // in s15.
        s13.setText("MISIR VALİSİ MEHMET ALİ PAŞA’NIN İSYANI ");

        String altinci = "SEBEPLERİ:"  +"\n"
                +"1)- Yunan isyanının bastırılmasında II. Mahmut’a yardım eden Mısır valisi Kavalalı" +
                " Mehmet Ali Paşa’ya vaad edilen yerlerin verilmemesi"+"\n"

                +"2)- Mehmet Ali Paşa’nın Navarin olayından sonra padişahtan izin almadan ordu ve donanmasını geri çekmesi." +"\n"

               +"3)- 1828-1829 Osmanlı-Rus savaşında yardım istenildiği halde Mehmet Ali Paşa’nın " +
                "yardım göndermemesi" +"\n"

                +"İSYAN:" +"\n"

                +"II.Mahmut Mehmet Ali Paşa’yı görevden almak için hazırlanırken Mehmet Ali Paşa’nın oğlu İbrahim Paşa, " +
                "üzerine gönderilen padişah kuvvetlerini yenerek Konya’ya ilerledi. Bu zor durum karşısında padişah yabancı " +
                "devletlerden yardım istedi. İngiltere ve Fransa bu isteğe kayıtsız kaldılar. II. Mahmut son çare olarak " +
                "(denize düşen yılana sarılır diyerek) Rusya’dan yardım istedi. Bir Rus donanması İstanbul boğazını geçerek " +
                "Büyükdere önlerine demirledi. Osmanlı Rus yakınlaşması İngiltere ve Fransa’yı telaşlandırdı. Hemen " +
                "devreye girerek Mehmet Ali Paşa ya baskı yaptılar. Bunun üzerine Mehmet Ali Paşa ile II.Mahmut arasında " +
                "KÜTAHYA ANTLAŞMASI imzalandı.(14 Mayıs 1833)"+"\n";
        s14.setText(altinci);

        // Pair 8: treaty terms plus notes that lead into the pact shown as the next heading in
        // s17.
        s15.setText("KÜTAHYA ANTLAŞMASI(14 Mayıs 1833)");
        String yedinci = "1)- Mehmet Ali Paşa’ya Mısır ve Girit valiliklerine ek olarak Suriye valiliği de verilecek."+"\n"

                +"2)- Oğlu İbrahim Paşa’ya da Cidde valiliğine ek olarak Adana Muhassıllığı (O bölgenin " +
                "vergilerini toplama hakkı) verilecek."+"\n"

                +"NOT: Bu antlaşma Mısır sorununu geçici olarak çözmüş fakat iki tarafta bu anlaşmadan memnun olmamıştır."+"\n"

                +"NOT: Kütahya antlaşmasına rağmen kendisini güvende hissetmeyen II.Mahmut Rusyayla HÜNKAR İSKELESİ antlaşmasını imzalamıştır.(1833)"+"\n";
        s16.setText(yedinci);

        // Pair 9: pact terms, its importance and closing notes on what followed.
        s17.setText("HÜNKAR İSKELESİ ANTLAŞMASI (8 Temmuz 1833)");
        String sekizinci = "1)-Osmanlı bir saldırıya uğrarsa Ruslar asker ve donanma gönderecek, ancak masrafları Osmanlı ödeyecek." +"\n"

                +"2)-Rusya bir saldırıya uğrarsa Osmanlı boğazları kapatacak. (İngiltere ve Fransa’ya karşı)"+"\n"

               +"3)-Bu antlaşma 8 yıl sürecek." +"\n"

               +"ÖNEMİ:" +"\n"

               +"1)-Rusya bu antlaşmayla boğazlar üzerinde büyük avantaj sağlayıp, Karadeniz’deki güvenliğini artırmış oldu." +"\n"

               +"2)-Bu antlaşmayla BOĞAZLAR MESELESİ ortaya çıkmıştır." +"\n"

               +"3)-Bu antlaşma Osmanlının boğazlar üzerindeki egemenlik haklarını TEK BAŞINA kullandığı son antlaşmadır."+"\n"

                +"NOT: Osmanlı Devleti Mısır ve Boğazlar meselesinde İngiltere’nin desteğini kazanmak için İngiltere ile 1838 " +
                "BALTA LİMANI Antlaşmasını imzalamıştır.Bu antlaşma ile İngiltere’ye çok geniş ekonomik haklar verilmiş, " +
                "Osmanlı ülkesinde tekel sistemi ve iç gümrük yönetimi kaldırılmış böylece Osmanlı ekonomisinin çökü" +
                "şü hızlanmıştır."+"\n"

               +"AÇIKLAMA: Kütahya antlaşması fazla uzun sürmedi. 1839’da Mehmet Ali Paşa bağımsızlığını ilan etti. " +
                "Oğlu İbrahim Paşa üzerine gönderilen Osmanlı kuvvetlerini NİZİP’te yendi. İngiltere ve Fransa " +
                "Hünkar İskelesi antlaşmasına dayanarak Rusya’nın boğazlara egemen olmasından çekindiklerinden " +
                "hemen devreye girerek MISIR konusunda Londra’da uluslararası bir konferans düzenlendi."+"\n"

                +"NOT: Nizip yenilgisi haberi İstanbul’a gelmeden II. Mahmut ölmüş, yerine Abdülmecid padişah olmuştur."+"\n";
        s18.setText(sekizinci);

        // Pair 10: numbered military reforms.
        s19.setText("II.MAHMUT DÖNEMİNDE ASKERİ ALANDA YAPILAN ISLAHATLAR");
        String dokuzuncu = "1)-Alemdar Mustafa Paşa,Nizam-ı Cedit ordusunun yerine Sekban-ı Cedit Ordusunu kurdu." +"\n"

               +"2)-II.Mahmut Alemdar Mustafa Paşanın öldürülmesi üzerine Sekban-ı Ceditin yerine EŞKİNCİ OCAĞINI kurdu." +"\n"

               +"3)-1826’da Yeniçeri Ocağını kaldırarak (Vakayı Hayriye Olayı) yerine ASAKİR-İ MANSURE-İ MUHAMMEDİYE ordusu kuruldu." +"\n"

               +"4)-Yeni kurulan Asakir-i Mansure-i Muhammediye ordusu tümen, tabur, bölük gibi birliklere ayrıldı. " +
                "Eğitimi için Prusya’dan subaylar getirildi. Avrupa’ya subaylar gönderildi."+"\n";
        s20.setText(dokuzuncu);

        // Pair 11: two multiple-choice questions followed by the answer key.
        s21.setText("SORULAR");
        // Questions use "\n\n" so every stem line and option row is set apart by a blank line. The
        // key uses single breaks. The trailing newlines and the lone space add empty lines at the
        // end of the last text block.
        String onuncunu = "1. Osmanlı Devleti’nde dağılmayı önleme çalışmalarından birisi de Tanzimat Fermanı’nın ilan edilmesidir. " +
                "Ancak Tanzimat Fermanı toplumun tamamı tarafından kabul görmemiş, birtakım tepkilere neden olmuştur."+"\n\n"

                +"Tanzimat Fermanı’na bu tepkilerin oluşmasında," +"\n\n"

                +"I. kimi Müslümanların, Müslüman olmayanlara tanınan hakları yadırgaması," +"\n\n"

               +"II. öngörülen reformların yetersiz kalması" +"\n\n"

               +"III. Müslüman olmayanların ayrılıkçı hareketleri¬nin devam etmesi" +"\n\n"

               +"durumlarından hangilerinin neden olduğu savunulabilir?"+"\n\n"

                +"A) Yalnız II B) Yalnız III C) I ve II D) Yalnız I E) I, II ve III" +"\n\n"

                +"(2011-YGS)" +"\n\n"

               +"2. Aşağıdakilerden hangisinin, Osmanlı Devleti zayıfladıkça İngiltere, Rusya ve Fransa devletleri " +
                "arasında çıkar çatışmalarının odak noktalarından biri olduğu savunulamaz?"+"\n\n"

                +"A) Boğazlar B) Kapitülasyonlar C) Azınlıklar D) Kutsal yerler E) Mültezimler" +"\n\n"

                +"(2010-YGS)" +"\n\n"

                +"Cevap Anahtarı" +"\n"

                +"1. E" +"\n"

                +"2. E" +"\n"
                +"\n"
                +"\n"
                +" " +"\n";
        s22.setText(onuncunu);
        // Banners are built after all text is set, and the order of these four calls fixes the
        // order of reklamlar. Each method looks up its own slot, so the layout must already be
        // inflated.
        rek();
        reklamlar1();
        reklamlar2();
        reklamlar3();

        // Assumes the theme supplies an action bar. getSupportActionBar returns null without one,
        // and these calls would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The same R.color.tarih value colours both the action bar here and the status bar below.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih)));

        Window pencere = getWindow();
        // With ADJUST_PAN the window slides up to keep a focused field visible when the keyboard
        // opens, instead of being resized.
        pencere.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor and the system-bar flags exist only from API 21. On older versions
        // this block is skipped, so neither the status bar colour, the home icon nor the title
        // below is applied.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // The window must draw the system bar backgrounds, and translucent status must be
            // cleared, or the colour set below is not shown.
            pencere.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            pencere.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            pencere.setStatusBarColor(getResources().getColor(R.color.tarih));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The title is set only inside this version check. Below API 21 the title from the
            // manifest or default stays.
            this.setTitle("En Uzun Yüzyıl");
        }

    }

    /**
     * Only the up arrow (android.R.id.home) is handled: it finishes the activity. Every item,
     * including home, is still passed to super, and super's result is returned.
     */
    @Override //ActionBarClickEvent
    public boolean onOptionsItemSelected(MenuItem MenuOge) {
        if (MenuOge.getItemId()==android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(MenuOge);
    }

    /**
     * Each banner is paused before the base class pauses, so ad activity stops while the page is
     * leaving the foreground.
     */
    @Override
    protected void onPause() {
        for (AdView reklam : reklamlar) {
            reklam.pause();
        }
        super.onPause();
    }

    /**
     * The base class resumes first, then every banner in reklamlar is resumed. This mirrors the
     * order in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        for (AdView reklam : reklamlar) {
            reklam.resume();
        }
    }

    /**
     * Every banner is destroyed, then the list is cleared so the activity holds no references to
     * released views. An empty list makes the loop a no-op.
     */
    @Override
    protected void onDestroy() {
        for (AdView reklam : reklamlar) {
            reklam.destroy();
        }
        reklamlar.clear();
        super.onDestroy();
    }


    /**
     * Builds the first banner in the R.id.reklam slot. The other three methods repeat these steps
     * with their own unit-id string and slot id.
     */
    private void rek() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from a string resource, so each slot can use a different unit
        // without code changes.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        // The slot must be a LinearLayout in the current layout. A different view type fails the
        // cast, and a missing id gives null and a NullPointerException at addView.
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam);
        layout.addView(adView);
        // Registering the banner here is what lets onPause, onResume and onDestroy reach it.
        reklamlar.add(adView);
        // The request registers one device id as a test device, so ads served to that device are
        // test ads. loadAd starts an asynchronous fetch and returns at once.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);

    }
    /**
     * Second banner: unit id from R.string.reklam1, placed in the R.id.reklam1 slot, and added to
     * reklamlar after the first.
     */
    private void reklamlar1(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));

        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam1);
        layout.addView(adView);
        reklamlar.add(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Third banner: unit id R.string.reklam2, slot R.id.reklam2, third in reklamlar.
     */
    private void reklamlar2(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));

        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam2);
        layout.addView(adView);
        reklamlar.add(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Fourth and last banner: unit id R.string.reklam3, slot R.id.reklam3. Being built last, it is
     * the one adView refers to once onCreate finishes.
     */
    private void reklamlar3(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));

        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam3);
        layout.addView(adView);
        reklamlar.add(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

}
