/*
 * Enforces the connection time limit with two daemon timers: one shows a warning dialog at 80% of
 * the limit and the other ends the current RDSession at the full limit. The timer threads post
 * their work through Handlers, so the dialog and session calls run on the thread that constructed
 * this object. startTimer arms both timers and cancelTimer stops them, and both do nothing when
 * the limit is below 1.
 */
package com.lantabex.android.jump.lib.utils;

import android.os.Handler;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.activities.ServerController;
import com.lantabex.android.jump.lib.classes.RDSession;

import java.util.Timer;
import java.util.TimerTask;

public class FreeAppTimer{
    
    private final Timer warningTimer = new Timer("Free App Warning Timer", true);
    private final Timer disconnectTimer = new Timer("Free App Disconnect Timer", true);
   
    private TimerTask warning, disconnect;

    private final ServerController serverController;
    /**
     * Handler() binds to the Looper of the constructing thread, so this object must be built on a
     * thread that has one.
     */
    final Handler handler1 = new Handler();
    final Handler handler2 = new Handler();
    
    final long DISCONNECT_TIME;
    final long WARN_TIME;

   
    
    public FreeAppTimer (ServerController serverController)
    {
        this.serverController = serverController;
        // The limit is used as a millisecond delay for Timer.schedule; for example, 600000 gives a
        // WARN_TIME of 480000.
        DISCONNECT_TIME = ((GlobalApplicationData)serverController.getApplication()).connectionTimeLimit();
        // warn when 80% of the allowed connection time has passed
        WARN_TIME = (long)(DISCONNECT_TIME * .8);
                  
    }
      
    public void startTimer()
    {
        if(DISCONNECT_TIME >= 1){
            warning = new TimerTask()
            {
                public void run() {                    
                    handler1.post(new Runnable(){
                        public void run() {
                            serverController.showDialog(52);
                        }
                    });
                    
                }                                     
            };  
            
            disconnect = new TimerTask()
            {
                public void run() {
                    handler2.post(new Runnable(){
                        public void run() {
                            RDSession rdSession = serverController.getRDSession();
                            // No session may exist when the timer fires, and in that case ending
                            // it is skipped.
                            if( rdSession != null ){
                                rdSession.endSession();
                            }
                              
                        }
                    });
                }


            };
            warningTimer.schedule(warning, WARN_TIME);
            disconnectTimer.schedule(disconnect, DISCONNECT_TIME);
        }
    }
   
    public void cancelTimer()
    {
        if(DISCONNECT_TIME >= 1){
            warningTimer.cancel();
            disconnectTimer.cancel();
        }
    }
    
    

}
