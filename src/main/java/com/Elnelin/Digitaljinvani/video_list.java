/*
 * Menu screen with four cards, each of which opens a different video activity. A click first
 * checks that a Wi-Fi or mobile network is connected. If one is, the click shows a borderless
 * loading dialog and starts the target activity; if not, it only shows a toast. The progressDialog
 * field is shared by all four handlers and onRestart. The dialog stays on screen while the user is
 * away and is dismissed by onRestart when the user comes back, just before the activity is
 * recreated.
 */
package com.Elnelin.Digitaljinvani;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Elnelin.Digitaljinvani.video.chalisa_video;
import com.Elnelin.Digitaljinvani.video.pooja_video;
import com.Elnelin.Digitaljinvani.video.pravacahan_video;
import com.Elnelin.Digitaljinvani.video.video;

public class video_list extends AppCompatActivity {
   CardView  Pooja_video,Chalisa_video,Pravachan_video,bhaktamar_video;
    /**
     * Holds only the dialog shown most recently. Each click replaces the reference, so onRestart
     * can dismiss just that one.
     */
    ProgressDialog progressDialog;
    @Override
    protected void onRestart() {
        // Rebuilds the activity every time it returns from the stopped state, so onCreate runs
        // again and the views and click listeners are set up anew. The loading dialog that a card
        // showed is taken down first.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        recreate();
        super.onRestart();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);
        bhaktamar_video=findViewById(R.id.Bhaktamar_video);
        Chalisa_video=findViewById(R.id.Chalisa_video);
        Pravachan_video=findViewById(R.id.PRAVACHAN_video);
        Pooja_video=findViewById(R.id.Pooja_video);

        bhaktamar_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkconnection()){
                    progressDialog = new ProgressDialog(v.getContext());
                    // The custom layout is set after show(), so it replaces the content the dialog
                    // builds when it is first shown.
                    progressDialog.show();
                    progressDialog.setContentView(R.layout.progrssdialog);
                    // A transparent window background leaves only the custom layout visible,
                    // without the default dialog frame.
                    progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    // The dialog is not dismissed here. It stays up behind the new activity until
                    // onRestart takes it down.
                    openbhaktamarviseo();
                }else{
                    // Without a connection, no dialog is created and no activity is started.
                    Toast.makeText(video_list.this, "NO Internet Connection.....", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Same steps as the bhaktamar card, but this one leads to chalisa_video.
        Chalisa_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkconnection()){
                    progressDialog = new ProgressDialog(v.getContext());
                    progressDialog.show();
                    progressDialog.setContentView(R.layout.progrssdialog);
                    progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    openchalisavideo();
                }else{
                    Toast.makeText(video_list.this, "NO Internet Connection.....", Toast.LENGTH_LONG).show();
                }

            }
        });

        // Same steps, but this one leads to pravacahan_video.
        Pravachan_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkconnection()) {
                    progressDialog = new ProgressDialog(v.getContext());
                    progressDialog.show();
                    progressDialog.setContentView(R.layout.progrssdialog);
                    progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    openpravachanvideo();
                }else{
                    Toast.makeText(video_list.this, "NO Internet Connection.....", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Same steps, but this one leads to pooja_video.
        Pooja_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkconnection()) {
                    progressDialog = new ProgressDialog(v.getContext());
                    progressDialog.show();
                    progressDialog.setContentView(R.layout.progrssdialog);
                    progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    openpoojavideo();
                }else{
                    Toast.makeText(video_list.this, "NO Internet Connection.....", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    private void openpoojavideo() {
        Intent intent=new Intent(this, pooja_video.class);
        startActivity(intent);
    }

    private void openpravachanvideo() {
        Intent intent=new Intent(this, pravacahan_video.class);
        startActivity(intent);
    }

    private void openchalisavideo() {
        Intent intent=new Intent(this, chalisa_video.class);
        startActivity(intent);
    }

    /**
     * The bhaktamar card opens the activity class named video.
     */
    private void openbhaktamarviseo() {
        Intent intent=new Intent(this, video.class);
        startActivity(intent);
    }

    // True if either a Wi-Fi or a mobile network is connected
    public boolean checkconnection() {
        boolean wifi = false;
        boolean mobil_Data = false;
        ConnectivityManager check = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each entry describes one network type. Only entries named WIFI or MOBILE, compared
        // without regard to case, are counted below.
        NetworkInfo[] res_info = check.getAllNetworkInfo();
        for (NetworkInfo network_info : res_info) {
            // A connected network of any other type name leaves both flags false, so this method
            // returns false for it.
            if (network_info.getTypeName().equalsIgnoreCase("WIFI")) {
                if (network_info.isConnected()) {
                    wifi = true;
                }
            }
            if (network_info.getTypeName().equalsIgnoreCase("MOBILE")) {
                if (network_info.isConnected()) {
                    mobil_Data = true;
                }
            }
        }
        // For example, Wi-Fi disconnected and mobile connected gives false || true = true.
        return wifi || mobil_Data;
    }
}
