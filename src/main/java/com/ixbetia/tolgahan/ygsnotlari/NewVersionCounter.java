/*
 * Shows a countdown to a fixed target time as a wave progress view with a text label. onCreate
 * works out whole days to the target, hours until 10:15 tomorrow and minutes until quarter past
 * the next hour. All three are forced to zero once the target has passed. The days become a
 * percentage of a year for the wave level. The three counts form the centre text, and the
 * percentage goes in the top or bottom title depending on its size.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import me.itangqi.waveloadingview.WaveLoadingView;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.Hours;
import org.joda.time.Minutes;

public class NewVersionCounter extends AppCompatActivity {
    WaveLoadingView waveLoadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_version_counter);

        waveLoadingView=findViewById(R.id.waveLoadingView);
        
        waveLoadingView.setProgressValue(0);
        // baslangic and baslangic_seri are both the current time, taken by two separate
        // constructor calls.
        DateTime baslangic = new DateTime();
        DateTime bitis = new DateTime(2021, 6, 19, 10, 15, 0);
        DateTime baslangic_seri = new DateTime();
        DateTime bitis_saatleri = baslangic.plusDays(1);
        // Tomorrow's date at 10:15. For example, at 14:40 this gives hoursBetween = 19, since 19 h
        // 35 min is cut to whole hours.
        DateTime TytSaati = new DateTime(bitis_saatleri.getYear(),bitis_saatleri.getMonthOfYear(),bitis_saatleri.getDayOfMonth(),10,15,0);
        DateTime bitis_dakika = baslangic.plusHours(1);
        // Quarter past the next hour. For example, at 14:40 this is 15:15, so minutesBetween gives
        // 35.
        DateTime saatDakika = new DateTime(bitis_dakika.getYear(),bitis_dakika.getMonthOfYear(),bitis_dakika.getDayOfMonth(),bitis_dakika.getHourOfDay(),15,0);
        // Joda counts whole days only, so any part of a day left over is dropped.
        Days gunler = Days.daysBetween(baslangic, bitis);
        int gun = gunler.getDays();
        Hours saatlik = Hours.hoursBetween(baslangic_seri,TytSaati);
        int saatlik_sayı = saatlik.getHours();
        Minutes dakikalik = Minutes.minutesBetween(baslangic_seri,saatDakika);
        int dakika_sayı = dakikalik.getMinutes();
        // Once the target has passed, all three counts are zero. The label then stays empty and
        // the wave sits at 0.
        if (baslangic.isAfter(bitis)) {
            gun = 0;
            saatlik_sayı = 0;
            dakika_sayı = 0;
        }




        // This is an integer share of a year: 146 days gives 14600 / 365 = 40. Past the target,
        // gun is held at zero, and so is the percentage. Above 365 days the percentage exceeds
        // 100.
        int gun2 = gun * 100 / 365;
        waveLoadingView.setProgressValue(gun2);

        // The hour target is always on the next day, so the difference can exceed 24. For example,
        // at 09:00 the target is 10:15 tomorrow, which is 25 hours, and this reduces it to 1.
        if (saatlik_sayı>24){
            saatlik_sayı=saatlik_sayı-24;
        }
        // The minute target is 60 to 75 minutes ahead when the current minute is before :15. For
        // example, at 10:00 the target is 11:15, which is 75 minutes, and this reduces it to 15.
        if (dakika_sayı>60){
            dakika_sayı=dakika_sayı-60;
        }

        String hesaplama="";
        if (gun!=0){
            hesaplama=String.valueOf(gun)+" Gün ";
        }
        // An hour count of exactly 24 is left out of the text, for example at 10:15 sharp.
        // Likewise, a minute count of exactly 60 is left out below.
        if (saatlik_sayı!=0 && saatlik_sayı!=24){
             hesaplama+=String.valueOf(saatlik_sayı)+" Saat ";
        }
        if (dakika_sayı!=0 && dakika_sayı!=60){
            hesaplama+=String.valueOf(dakika_sayı)+" Dakika ";
        }
        // The suffix is added only when a count is non-zero. When all are zero the centre title is
        // an empty string.
        if (gun!=0 || saatlik_sayı!=0 || dakika_sayı!=0) {
            hesaplama += " Kalmıştır.";
        }

        // From 80 to 99 the percentage shows as the top title. Every other value shows it as the
        // bottom title, and the middle and last branches set the same titles.
        if (gun2 >= 80 && gun2 < 100) {
            waveLoadingView.setBottomTitle("");
            waveLoadingView.setCenterTitle(hesaplama);
            waveLoadingView.setTopTitle(String.format("%d%%", gun2));
        } else if(gun2>50 && gun2<80){
            waveLoadingView.setBottomTitle(String.format("%d%%", gun2));
            waveLoadingView.setCenterTitle(hesaplama);
            waveLoadingView.setTopTitle("");
        }else {
            waveLoadingView.setBottomTitle(String.format("%d%%", gun2));
            waveLoadingView.setCenterTitle(hesaplama);
            waveLoadingView.setTopTitle("");
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.blueton1)));
        final Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.blueton1));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Güncel Sayaç Bilgisi");
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this activity. The item still goes to super, whose result is
        // returned.
        if(item.getItemId()==android.R.id.home){
            finish();
        } 
        return super.onOptionsItemSelected(item);
    }
}
