/*
 * Presents four audio-category cards and opens the matching list screen for each, but only when a
 * network is up. onCreate looks up the card views and then attaches listeners, so the lookups must
 * come first or setOnClickListener throws on null. Each click calls checkconnection(): true starts
 * one of the four open methods, and false shows a long toast and stays on this screen. The card
 * fields are the only shared state and are set once in onCreate.
 */
package com.Elnelin.Digitaljinvani;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Elnelin.Digitaljinvani.Aartiaudio.Aartiaudiolist;
import com.Elnelin.Digitaljinvani.BhaktamarAudio.bhaktamaraudiolist;
import com.Elnelin.Digitaljinvani.ChalisaAudio.ChalisaAudioList;
import com.Elnelin.Digitaljinvani.StutiAudio.Stutiaudiolist;

public class Audio extends AppCompatActivity {

    /**
     * Filled in onCreate from activity_audio; each id must exist in that layout or the listener
     * setup that follows fails on a null view.
     */
    CardView BhaktamarAudio,ChalisaAudio,StutiAudio,ArtiAudio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio);

        BhaktamarAudio=findViewById(R.id.Bhaktamar_audio);
        ChalisaAudio=findViewById(R.id.Chalisa_audio);



        StutiAudio=findViewById(R.id.stuti_audio);

        ArtiAudio=findViewById(R.id.Aarti_audio);


        BhaktamarAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked at click time, not once in onCreate, so a network lost
                // or regained after the screen opened is taken into account.
                if(checkconnection()){
                    openbhaktamarAudio();
                }
                else {
                    Toast.makeText(Audio.this,"NO Internet Connection.....",Toast.LENGTH_LONG).show();
                }
            }
        });

        ChalisaAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(checkconnection()){
                    openchalisaaudio();
                }
                else {
                    Toast.makeText(Audio.this,"NO Internet Connection.....",Toast.LENGTH_LONG).show();
                }
            }
        });



        StutiAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(checkconnection()){
                    openstutiaudio();
                }
                else {
                    Toast.makeText(Audio.this,"NO Internet Connection.....",Toast.LENGTH_LONG).show();
                }
            }
        });

        ArtiAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(checkconnection()){
                    openartiaudio();
                }
                else {
                    Toast.makeText(Audio.this,"NO Internet Connection.....",Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    private void openartiaudio() {
        Intent intent=new Intent(this,Aartiaudiolist.class);
        startActivity(intent);
    }

    private void openstutiaudio() {
        Intent intent=new Intent(this,Stutiaudiolist.class);
        startActivity(intent);
    }

    private void openchalisaaudio() {
        Intent intent=new Intent(this, ChalisaAudioList.class);
        startActivity(intent);
    }

    private void openbhaktamarAudio() {
        Intent intent=new Intent(this,bhaktamaraudiolist.class);
        startActivity(intent);
    }

    /**
     * Scans every network the ConnectivityManager reports and returns true if any Wi-Fi or mobile
     * entry is connected; type names are matched case-insensitively, so "wifi" and "WIFI" both
     * count. Example: a Wi-Fi entry that is disconnected and a mobile entry that is connected
     * leave wificonn false and mobileconn true, so the result is true. An empty array leaves both
     * flags false and returns false.
     */
    public boolean checkconnection() {
        boolean wificonn=false;
        boolean mobileconn=false;

        ConnectivityManager connectivityManager=(ConnectivityManager)getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo[] infos=connectivityManager.getAllNetworkInfo();

        // Other network types, such as Ethernet, match neither name, so a device online only
        // through them gets false.
        for (NetworkInfo net:infos){
            if(net.getTypeName().equalsIgnoreCase("WIFI")){
                if(net.isConnected()){
                    wificonn=true;
                }
            }
            if(net.getTypeName().equalsIgnoreCase("MOBILE")){
                if(net.isConnected()){
                    mobileconn=true;
                }
            }
        }
        return wificonn || mobileconn;
    }
}
