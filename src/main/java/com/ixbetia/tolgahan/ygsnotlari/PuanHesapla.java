/*
 * Computes six weighted scores from eight answer counts in four pairs plus a 0–100 value, and
 * shows them in six text views. The calculate button works in steps: check that all nine fields
 * are filled, parse them, turn each pair into a net of the first count minus a quarter of the
 * second, then validate the ranges. It then picks one of three outcomes: scores without the added
 * term, a message only, or scores with a term derived from the 0–100 value. The reset button
 * zeroes the eight count fields and clears the results. A banner ad is added in code and destroyed
 * with the activity.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class PuanHesapla extends Activity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    EditText fd,fy,dn,md,my,sd,sy,turkcedogru,turkceyanlis;
    TextView yg1,yg2,yg3,yg4,yg5,yg6;
    Button bt,bt2;
	private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puan_hesapla);
        // View ids do not follow field order: editText1 and editText2 feed turkcedogru and
        // turkceyanlis, editText3 to editText8 feed the md/my, sd/sy and fd/fy pairs, and
        // editText9 feeds dn.
        turkcedogru = (EditText) findViewById(R.id.editText1);
        turkceyanlis = (EditText) findViewById(R.id.editText2);
        md = (EditText) findViewById(R.id.editText3);
        my = (EditText) findViewById(R.id.editText4);
        sd = (EditText) findViewById(R.id.editText5);
        sy = (EditText) findViewById(R.id.editText6);
        fd = (EditText) findViewById(R.id.editText7);
        fy = (EditText) findViewById(R.id.editText8);
        dn = (EditText) findViewById(R.id.editText9);
        yg1 = (TextView) findViewById(R.id.dene1);
        yg2 = (TextView) findViewById(R.id.dene2);
        yg3 = (TextView) findViewById(R.id.dene3);
        yg4 = (TextView) findViewById(R.id.dene4);
        yg5 = (TextView) findViewById(R.id.dene5);
        yg6 = (TextView) findViewById(R.id.dene6);
        bt = (Button) findViewById(R.id.btn);
        bt2 = (Button) findViewById(R.id.button);
        try {


            bt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Only exactly empty text is rejected here. Text such as a lone space passes,
                    // then fails Float.parseFloat, and the NumberFormatException handler below
                    // shows the correction message.
                    if (turkcedogru.getText().toString().equals("") || turkceyanlis.getText().toString().equals("")|| md.getText().toString().equals("")|| my.getText().toString().equals("")
                            || sd.getText().toString().equals("")|| sy.getText().toString().equals("")|| fd.getText().toString().equals("")|| fy.getText().toString().equals("")|| dn.getText().toString().equals("")
                            ) {
                        Toast.makeText(getApplicationContext(), "Lütfen değerleri eksiksiz giriniz...", Toast.LENGTH_SHORT).show();
                    } else {
                        try {
                        float gtd = Float.parseFloat(turkcedogru.getText().toString());

                        float gty = Float.parseFloat(turkceyanlis.getText().toString());
                        float gttoplam=gtd+gty;
                        // Each net is the first count minus a quarter of the second: counts 30 and
                        // 8 give 30 − 8/4 = 28. A net goes below zero when the second count
                        // exceeds four times the first.
                        float gtn =gtd- (gty/4);
                        float md2 = Float.parseFloat(md.getText().toString());
                        float my2 = Float.parseFloat(my.getText().toString());
                        float mn =md2- (my2/4);
                        float sd2 = Float.parseFloat(sd.getText().toString());
                        float sy2 = Float.parseFloat(sy.getText().toString());
                        float sn =sd2- (sy2/4);
                        float fd2 = Float.parseFloat(fd.getText().toString());
                        float fy2 = Float.parseFloat(fy.getText().toString());
                       float fn =fd2- (fy2/4);
                        // netler adds the four nets and is only displayed; the scores below use
                        // the separate nets.
                        float netler=fn+sn+mn+gtn;
                        float dypuan = Float.parseFloat(dn.getText().toString());

                        // Every single count must be at most 40, each pair must total at most 40,
                        // and the value parsed from dn must lie in 0–100. Otherwise the correction
                        // message is shown and the result views keep their previous text.
                        if(gtd<=40 && gty<=40 && md2<=40 && my2<=40 && sd2<=40 && sy2<=40 && fd2<=40 && fy2<=40 && gttoplam<=40 &&
                                md2+my2<=40 && sd2+sy2<=40 && fd2+fy2<=40 && dypuan<=100 && dypuan>=0){
                            // katsayi is 60 percent of the dn value, so 80 gives 48 and 100 gives
                            // 60; it is added to the scores only in the last branch.
                            float katsayi =dypuan*60/100;
                            float ygs1,ygs2,ygs3,ygs4,ygs5,ygs6;
                             // Each score is a fixed base plus the four nets times fixed weights.
                             // For example, nets mn 20, gtn 28, sn 10 and fn 10 give ygs1 = 99.6 +
                             // 67.6 + 60.9 + 12.45 + 32.1 = 272.65.
                             ygs1=(float)(99.6+(mn*3.38) +(gtn*2.175)+ (sn*1.245)+(fn*3.21));
                             ygs2=(float)(99.6+(mn*2.525) +(gtn*2.175)+ (sn*1.245)+(fn*4.065));
                             ygs3=(float)(98.2+(mn*1.65) +(gtn*4.05)+ (sn*3.495)+(fn*0.851));
                             ygs4=(float)(97.6+(mn*1.65) +(gtn*2.975)+ (sn*4.584)+(fn*0.851));
                             ygs5=(float)(98.4+(mn*2.752) +(gtn*3.95)+ (sn*2.484)+(fn*0.85));
                             ygs6=(float)(99.6+(mn*3.65) +(gtn*3.475)+ (sn*1.245)+(fn*1.64));
                            // When none of the six scores reaches 180, the scores are shown
                            // without katsayi, together with a message that the LYS exam cannot be
                            // entered.
                            if(!(ygs1>=180 || ygs2>=180|| ygs3>=180|| ygs4>=180|| ygs5>=180|| ygs6>=180)){
                                Toast.makeText(getApplicationContext(), "LYS sınavı'na giremezsiniz.. ", Toast.LENGTH_SHORT).show();
                                yg1.setText("Toplam netiniz :"+netler+"\nYgs1 : " + Float.toString(ygs1));
                                yg2.setText("Ygs2 : " + Float.toString(ygs2));
                                yg3.setText("Ygs3 : " + Float.toString(ygs3));
                                yg4.setText("Ygs4 : " + Float.toString(ygs4));
                                yg5.setText("Ygs5 : " + Float.toString(ygs5));
                                yg6.setText("Ygs6 : " + Float.toString(ygs6));

                            }else if(!(gtn>0.5 && mn>0.5 ||  gtn>0.5 && sn>0.5 || gtn>0.5 && fn>0.5 || sn>0.5 && mn>0.5 || sn>0.5 &&fn>0.5 ||fn>0.5 && mn>0.5)){
                                Toast.makeText(getApplicationContext(), "En az iki ders neti 0.5 üzeri olmalıdır ", Toast.LENGTH_SHORT).show();
                            }
                            else {
                                Toast.makeText(getApplicationContext(), "LYS sınavı'na girebilirsiniz.. ", Toast.LENGTH_SHORT).show();
                                // ygs3 and ygs5 get small offsets on katsayi (−0.04 and +0.16),
                                // while the other four get katsayi unchanged. With katsayi 48, the
                                // ygs1 of 272.65 is shown as about 320.65.
                                yg1.setText("Toplam netiniz :"+netler+"\nYgs1 : " + Float.toString(ygs1+katsayi));
                                yg2.setText("Ygs2 : " + Float.toString(ygs2+katsayi));
                                yg3.setText("Ygs3 : " + Float.toString((float) (ygs3+(katsayi-0.04))));
                                yg4.setText("Ygs4 : " + Float.toString(ygs4+katsayi));
                                yg5.setText("Ygs5 : " + Float.toString((float) (ygs5+(katsayi+0.16))));
                                yg6.setText("Ygs6 : " + Float.toString(ygs6+katsayi));

                            }

                        }else {
                            Toast.makeText(getApplicationContext(), "Lütfen degerleri dogru giriniz..", Toast.LENGTH_SHORT).show();

                        }

                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(), "Lütfen degerleri dogru giriniz..", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });

            bt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dn field is not reset, so its value stays for the next calculation; the
                    // "0" written here passes the empty check on the next click.
                    md.setText("0");
                    my.setText("0");
                    sd.setText("0");
                    sy.setText("0");
                    turkcedogru.setText("0");
                    turkceyanlis.setText("0");
                    fd.setText("0");
                    fy.setText("0");
                    yg1.setText("");
                    yg2.setText("");
                    yg3.setText("");
                    yg4.setText("");
                    yg5.setText("");
                    yg6.setText("");
                }
            });
        } catch (Exception e) {
            md.setText("0");
            my.setText("0");
            sd.setText("0");
            sy.setText("0");
            turkcedogru.setText("0");
            turkceyanlis.setText("0");
            fd.setText("0");
            fy.setText("0");

        }
		rek();
    }

	/**
	 * Builds a banner-sized AdView in code with the reklam_kimligi unit id, adds it to the reklam
	 * LinearLayout, which must exist in activity_puan_hesapla, and starts loading it.
	 */
	private void rek() {
		adView = new AdView(this);
		banners.add(adView);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getString(R.string.reklam_kimligi));

		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		layout.addView(adView);

		AdRequest request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		adView.loadAd(request);
	}

    @Override
    protected void onDestroy() {
        // Destroys the recorded banner before super.onDestroy, so the ad view is released together
        // with the activity.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
