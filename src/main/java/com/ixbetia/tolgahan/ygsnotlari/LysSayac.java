/*
 * Shows how long is left until four fixed exam moments by filling a title and a countdown TextView
 * for each exam, once, in onCreate. Whole days come from Joda-Time's Days.daysBetween, from now to
 * each exam's DateTime. The hour and minute parts come separately from the current Calendar
 * fields, using fixed offsets. Each exam's day count picks one of three results: a countdown, a
 * good-luck title when the count is zero, or a date-passed title when it is negative.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Calendar;

import org.joda.time.DateTime;
import org.joda.time.Days;

public class LysSayac extends Activity {
    TextView lys1Countdown,lys2Countdown,lys3Countdown,lys4Countdown,lys1Title,lys2Title,lys3Title,lys4Title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lys_sayac);

        // The layout ids are not in exam order: textView1 and textView2 hold LYS 4, while
        // textView96 to textView102 hold LYS 1 to 3, so moving a pair in the layout means changing
        // these lookups.
        lys4Title = (TextView)findViewById(R.id.textView1);
        lys4Countdown = (TextView)findViewById(R.id.textView2);
        lys1Title = (TextView)findViewById(R.id.textView96);
        lys1Countdown = (TextView)findViewById(R.id.textView97);
        lys2Title = (TextView)findViewById(R.id.textView98);
        lys2Countdown = (TextView)findViewById(R.id.textView100);
        lys3Title = (TextView)findViewById(R.id.textView101);
        lys3Countdown = (TextView)findViewById(R.id.textView102);

        // get a calendar instance
        Calendar calendar = Calendar.getInstance();

        // get the minute value 0 - 59
        int m = calendar.get(Calendar.MINUTE);
        // get the hour value
        int h = calendar.get(Calendar.HOUR_OF_DAY);
        // get start date
        DateTime startDate = new DateTime();

        // Each exam moment is built in the default time zone at 10:00:00, and every day count and
        // branch choice below derives from these four values.
        DateTime lys4Date = new DateTime(2018,6,10,10,0,0);
        DateTime lys1Date = new DateTime(2018,6,11,10,0,0);
       DateTime lys2Date = new DateTime(2018,6,17,10,0,0);
        DateTime lys3Date = new DateTime(2018,6,18,10,0,0);
        // daysBetween counts only whole days and drops the partial day, so with less than a full
        // day left the result is 0 and the good-luck title shows. It turns negative only once at
        // least a full day has passed.
        Days lys4Difference = Days.daysBetween(startDate,lys4Date);
        Days lys1Difference = Days.daysBetween(startDate,lys1Date);
        Days lys3Difference = Days.daysBetween(startDate,lys3Date);
       Days lys2Difference = Days.daysBetween(startDate,lys2Date);
        int lys4result = lys4Difference.getDays();
        int lys1result = lys1Difference.getDays();
        int lys2result = lys2Difference.getDays();
        int lys3result = lys3Difference.getDays();

        // Minutes count up to the next full hour in every countdown branch: at 07:15 this branch
        // prints 2 Saat 45 Dakika after the day count.
        if (lys4result > 0){
            if (h < 9){
                lys4Title.setText("LYS 4' e");
                lys4Countdown.setText(lys4result + " Gün "+(9-h)+" Saat "+(60-m)+" Dakika Kalmıştır.");

            }
            else if (h == 9){
                // At 09:40 only minutes are shown: 20 Dakika.
                lys4Title.setText("LYS 4' e");
                lys4Countdown.setText(lys4result + " Gün "+(60-m)+" Dakika Kalmıştır.");

            }
            else if (m == 0){
                // After 09:00 on a full hour no minutes are shown: at 15:00 this prints 19 Saat.
                lys4Title.setText("LYS 4'e");
                lys4Countdown.setText(lys4result + " Gün "+(34-h)+" Saat Kalmıştır.");
            }
            else{
                // At 15:20 this prints 18 Saat 40 Dakika.
                lys4Title.setText("LYS 4' e");
                lys4Countdown.setText(lys4result + " Gün "+(33-h)+" Saat "+(60-m)+" Dakika Kalmıştır.");
            }
        }
        else if(lys4result == 0){
            // On a zero or negative count only the title is set, so the countdown view keeps
            // whatever text the layout gave it.
            lys4Title.setText("LYS 4'de   Başarılar Dileriz...");
        }
        else if (lys4result < 0){
            lys4Title.setText("LYS 4 Tarihi Geçti... ");
        }

        // For LYS 1 to 3 the split is at hour 10 and there is no full-hour case; the h == 10
        // branch uses the same formula as the last one, so 10:45 gives 23 Saat 15 Dakika.
        if (lys1result > 0){
            // At 08:20 this branch prints 1 Saat 40 Dakika. At 14:30 the last branch prints 19 Saat
            // 30 Dakika.
            if (h < 10){
                lys1Title.setText("LYS 1' e");
                lys1Countdown.setText(lys1result + " Gün "+(9-h)+" Saat "+(60-m)+" Dakika Kalmıştır.\n");

            }
            else if (h == 10){
                lys1Title.setText("LYS 1' e");
                lys1Countdown.setText(lys1result + " Gün "+(33-h)+" Saat "+(60-m)+" Dakika Kalmıştır.");

            }
            else{
                lys1Title.setText("LYS 1' e");
                lys1Countdown.setText(lys1result + " Gün "+(33-h)+" Saat "+(60-m)+" Dakika Kalmıştır.");
            }
        }
        else if(lys1result == 0){
            lys1Title.setText("LYS 1' de  Başarılar Dileriz...");
        }
        else if (lys1result < 0){
            lys1Title.setText("LYS 1 Tarihi Geçti... ");
        }

        // Same branches and formulas as LYS 1, with only the title wording changed.
        if (lys2result > 0){
            if (h < 10){
                lys2Title.setText("LYS 2' ye");
                lys2Countdown.setText(lys2result + " Gün "+(9-h)+" Saat "+(60-m)+" Dakika Kalmıştır.");

            }
            else if (h == 10){
                lys2Title.setText("LYS 2' ye");
                lys2Countdown.setText(lys2result + " Gün "+(33-h)+" Saat "+(60-m)+" Dakika Kalmıştır.");

            }
            else{
                lys2Title.setText("LYS 2' ye");
                lys2Countdown.setText(lys2result + " Gün "+(33-h)+" Saat "+(60-m)+" Dakika Kalmıştır.");
            }
        }
        else if(lys2result == 0){
            lys2Title.setText("LYS 2'de  Başarılar Dileriz...");
        }
        else if (lys2result < 0){
            lys2Title.setText("LYS 2  Tarihi Geçti... ");
        }

        // Same branches and formulas as LYS 1, with only the title wording changed.
        if (lys3result > 0){
            if (h < 10){
                lys3Title.setText("LYS 3' e");
                lys3Countdown.setText(lys3result + " Gün "+(9-h)+" Saat "+(60-m)+" Dakika Kalmıştır.");

            }
            else if (h == 10){
                lys3Title.setText("LYS 3' e");
                lys3Countdown.setText(lys3result + " Gün "+(33-h)+" Saat "+(60-m)+" Dakika Kalmıştır.");

            }
            else{
                lys3Title.setText("LYS 3' e");
                lys3Countdown.setText(lys3result + " Gün "+(33-h)+" Saat "+(60-m)+" Dakika Kalmıştır.");
            }
        }
        else if(lys3result == 0){
            lys3Title.setText("LYS 3' de   Başarılar Dileriz...");
        }
        else if (lys3result < 0){
            lys3Title.setText("LYS 3  Tarihi Geçti... ");
        }
    }
}
