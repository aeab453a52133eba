/*
 * Home screen that loads a banner ad and turns ten cards into launchers for the app's sections.
 * onCreate starts the Mobile Ads SDK, requests an ad for the layout's adView, then looks up each
 * card and attaches a listener that starts one activity. Only the Audio card is gated: on API 23
 * and later it first needs WRITE_EXTERNAL_STORAGE, and when that must be requested the flow
 * resumes in onRequestPermissionsResult, matched by PERMISSION_STORAGE_CODE, which opens Audio on
 * grant or shows a short toast on denial.
 */
package com.Elnelin.Digitaljinvani;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Elnelin.Digitaljinvani.Aarti.Aarti_List;
import com.Elnelin.Digitaljinvani.Bhajan.Bhajan_list;
import com.Elnelin.Digitaljinvani.Bhaktamar.Bhaktamar_option;
import com.Elnelin.Digitaljinvani.Chalisa.Chalisa_List;
import com.Elnelin.Digitaljinvani.Pooja.Pooja_List;
import com.Elnelin.Digitaljinvani.Stotra.StotraList;
import com.Elnelin.Digitaljinvani.Stuti.Stuti_list;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

    /**
     * Passed to requestPermissions and compared in onRequestPermissionsResult; both sides read
     * this one constant, so the callback recognises only the storage request made by the Audio
     * card.
     */
    private static final int PERMISSION_STORAGE_CODE = 1000;
    CardView namokar_card,pooja_card,chalisa_card,bhaktamar_card,stuticard,Aarticard,Bhajancard,Videocard,Audiocard,stotracard;


    /**
     * Bound to the adView in activity_main; the layout must contain that id or loadAd throws on
     * null.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        AdView TestAdView = new AdView(this);
        TestAdView.setAdSize(AdSize.BANNER);
        TestAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Initialization reports back through an empty listener, and the ad request below is made
        // right away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });




        mAdView = findViewById(R.id.adView);
        AdRequest adRequestTest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestTest);




        // Every card id must be present in activity_main, since each field is used unguarded when
        // its listener is attached.
        namokar_card=findViewById(R.id.namokar_card);
        pooja_card=findViewById(R.id.pooja_card);
        chalisa_card=findViewById(R.id.chalisa_card);
        bhaktamar_card=findViewById(R.id.bhaktamar_card);
        stuticard=findViewById(R.id.stuti_card);
        Aarticard=findViewById(R.id.aarti_card);
        Bhajancard=findViewById(R.id.bhajan_card);
        Videocard=findViewById(R.id.Video_card);
        Audiocard=findViewById(R.id.Audio_card);
        stotracard=findViewById(R.id.stotra_card);

        // Unlike the cards on the Audio screen, these launchers do no connectivity check and open
        // their activity directly.
        namokar_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opennamokarmantra();
            }
        });

        pooja_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openpooja();
            }
        });

        chalisa_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openchalisa();
            }
        });

        bhaktamar_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openbhaktamar();
            }
        });

        stuticard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStutiList();
            }
        });

        Aarticard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openaartiliast();
            }
        });

        Bhajancard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openbhajanlist();
            }
        });

        // The Video card opens video_list with no permission or network check.
        Videocard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                openVideoActivity();
            }
        });

        Audiocard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runtime permission checks exist only from Android 6.0 (API 23); on older
                // versions the manifest grant applies, so the Audio screen opens straight away.
                if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.M){
                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                            PackageManager.PERMISSION_DENIED){
                        String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        // The request is asynchronous: nothing opens here, and the Audio screen is
                        // started later from onRequestPermissionsResult only if the user grants
                        // it.
                        requestPermissions(permission , PERMISSION_STORAGE_CODE);
                    }
                    else{
                        openaudiocard();
                    }
                }
                else{
                    openaudiocard();
                }

            }
        });

        stotracard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openstotralist();
            }
        });
    }

    /**
     * Reached from two paths: a click when the permission is already held or not needed, and a
     * granted permission callback.
     */
    private void openaudiocard() {
        Intent intent=new Intent(this,Audio.class);
        startActivity(intent);
    }

    private void openVideoActivity() {
        Intent intent=new Intent(this,video_list.class);
        startActivity(intent);
    }

    private void openbhajanlist() {
        Intent intent=new Intent(this, Bhajan_list.class);
        startActivity(intent);
    }

    private void openaartiliast() {
        Intent intent=new Intent(this, Aarti_List.class);
        startActivity(intent);
    }

    private void openStutiList() {
        Intent intent=new Intent(this,Stuti_list.class);
        startActivity(intent);
    }

    private void openbhaktamar() {
        Intent intent=new Intent(this,Bhaktamar_option.class);
        startActivity(intent);
    }


    private void openchalisa() {
        Intent intent=new Intent(this, Chalisa_List.class);
        startActivity(intent);
    }

    private void openpooja() {
        Intent intent=new Intent(this, Pooja_List.class);
        startActivity(intent);
    }

    private void opennamokarmantra() {
        Intent intent=new Intent(this,Namokar_mantra.class);
        startActivity(intent);
    }

    private void openstotralist() {
        Intent intent=new Intent(this, StotraList.class);
        startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Any other request code falls through the switch with no action.
        switch (requestCode){
            case PERMISSION_STORAGE_CODE: {
                // Only one permission is requested, so only index 0 is read; an empty result array
                // is treated as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openaudiocard();
                } else {
                    Toast.makeText(this, "Permission denied...", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
