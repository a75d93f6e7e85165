/*
 * Runs a reconnecting client loop on its own thread, steered by the number in stateMachine. It
 * picks URLs from urlList in turn, tries each a few times with a Watchdog around every attempt,
 * reads responses while connected, and parks on stateLock when idle or stopped. Subclasses supply
 * openConnection, closeConnection, readResponse and sendPing, plus optional hooks. Other threads
 * steer it through wakeUp and abort, which set flags and notify stateLock or retryLock; abortFlag
 * is checked after every step and forces state 10. primaryStream and secondaryStream exist only
 * while connectedFlag is set, and they start once a connection is ready.
 */
package com.fensatia.sdk.internal;

import java.io.EOFException;
import java.io.IOException;
import java.util.Vector;

import unnamed.ChallengeResponseHelper;

public abstract class WorkerThread implements Runnable {

   // Marker returned by readResponse when no new URL was received.
   public static final Object LOCK = new Object();
   /**
    * When set, createStreams builds the two Watchdog streams and the loop cancels or kicks them;
    * the constructor clears it, so a new instance has no streams.
    */
   public final ThreadSafeFlag connectedFlag = new ThreadSafeFlag();
   public Watchdog currentSocket;
   /**
    * Attempts left for currentUrl: 3 after choosing or being redirected to a URL, 5 after a read
    * error, and 1 when resumed from state 10.
    */
   public int retryCount;
   /**
    * Must contain a URL String before run reaches state 3, which the constructor selects first; on
    * an empty Vector, elementAt throws and the loop ends.
    */
   public final Vector urlList = new Vector();
   public final ThreadSafeInt stateMachine = new ThreadSafeInt();
   /**
    * run keeps looping while this is set; this class only ever sets it.
    */
   public final ThreadSafeFlag activeFlag = new ThreadSafeFlag();
   public final ThreadSafeFlag stopFlag = new ThreadSafeFlag();
   public final ThreadSafeFlag abortFlag = new ThreadSafeFlag();
   /**
    * Set after a successful openConnection and cleared whenever the connection is dropped;
    * startStreams does nothing while it is clear.
    */
   public final ThreadSafeFlag readyFlag = new ThreadSafeFlag();
   public final Object stateLock = new Object();
   public final Object retryLock = new Object();
   public final Object notifyLock = new Object();
   public Watchdog primaryStream = null;
   public Watchdog secondaryStream = null;
   public Thread workerThread = null;
   /**
    * Next position in urlList; reset to 0 after a successful connect, so the following full round
    * starts from the first URL.
    */
   public int urlIndex;
   public String currentUrl;

   public WorkerThread() {
      this.connectedFlag.clear();
      this.urlIndex = 0;
      // State 3 comes first, so the first run iteration picks a URL; createStreams leaves both
      // streams null because connectedFlag was just cleared.
      this.stateMachine.setIntValue(3);
      this.createStreams();
      this.stopFlag.set();
      this.readyFlag.clear();
      this.abortFlag.clear();
      this.activeFlag.set();
   }

   public void onStart() {
   }

   public void onStop() {
   }

   public abstract Object readResponse();

   public abstract void closeConnection();

   public abstract void openConnection(String url) throws IOException;

   public abstract void sendPing();

   public void onConnected() {
   }

   public void onDisconnected() {
   }

   // States: 1 idle, 3 pick next URL, 4 connect, 6 connected, 10 stopped.
   @Override
   public final void run() {
      while(this.activeFlag.isSet()) {
         switch(this.stateMachine.getIntValue()) {
         case 1:
            // Idle: wakes a notifyLock waiter, runs onStart, then blocks on stateLock until wakeUp
            // or abort notifies it; unless aborted, it goes back to choosing a URL.
            this.stopFlag.clear();

            try {
               this.notifyWaiters();

               try {
                  this.onStart();
               } catch (Throwable ignored) {
                  ;
               }

               synchronized(this.stateLock) {
                  this.stateLock.wait();
               }

               if(!this.abortFlag.isSet()) {
                  this.stateMachine.setIntValue(3);
               }
            } catch (Exception ex) {
               ;
            }
            break;
         case 2:
         case 5:
         case 7:
         case 8:
         case 9:
         default:
            break;
         case 3:
            this.stopFlag.set();
            // Indices wrap: with two URLs, urlIndex 2 goes back to 0, so the list is tried in a
            // cycle.
            if(this.urlIndex >= this.urlList.size()) {
               this.urlIndex = 0;
            }

            this.currentUrl = (String)this.urlList.elementAt(this.urlIndex);
            ++this.urlIndex;
            this.retryCount = 3;
            this.stateMachine.setIntValue(4);
            break;
         case 4:
            this.stopFlag.set();
            // An attempt needs a non-empty URL and at least one retry left; each attempt uses one.
            if(this.currentUrl != null && this.currentUrl.length() > 0 && this.retryCount > 0) {
               --this.retryCount;

               try {
                  // A new Watchdog built around a ChallengeResponseHelper for this loop is started
                  // before connecting and cancelled afterwards, whether openConnection succeeds or
                  // fails.
                  this.currentSocket = new Watchdog(new ChallengeResponseHelper(this));
                  this.currentSocket.start();
               } catch (Exception ex) {
                  try {
                     this.currentSocket.cancel();
                  } catch (Exception ignored) {
                     ;
                  }
               }

               try {
                  this.openConnection(this.currentUrl);

                  try {
                     this.currentSocket.cancel();
                  } catch (Exception ex) {
                     ;
                  }

                  // Success: mark ready, reset urlIndex, start the streams, wake a notifyLock
                  // waiter and move to state 6.
                  this.stopFlag.clear();
                  this.readyFlag.set();
                  this.urlIndex = 0;
                  this.startStreams();
                  // Entering and leaving notifyLock first waits for any thread currently holding
                  // it.
                  this.synchronizeLock();
                  this.notifyWaiters();
                  this.stateMachine.setIntValue(6);
               } catch (Exception ex) {
                  synchronized(this.notifyLock) {
                     ;
                  }

                  try {
                     this.currentSocket.cancel();
                  } catch (Exception ignored) {
                     ;
                  }

                  try {
                     this.closeConnection();
                  } catch (Throwable ignored) {
                     ;
                  }

                  // Unless aborting, pause up to 2 s on retryLock (abort notifies it to end this
                  // early) and stay in state 4, retrying with one fewer attempt.
                  if(!this.abortFlag.isSet()) {
                     synchronized(this.retryLock) {
                        try {
                           this.retryLock.wait(2000L);
                        } catch (Exception ignored) {
                           ;
                        }
                     }
                  }
                  break;
               }

               // onConnected runs after the state is already 6, and a throw from it is ignored.
               try {
                  this.onConnected();
                  break;
               } catch (Throwable ignored) {
                  ;
               }
            } else if(this.urlIndex < this.urlList.size()) {
               this.stateMachine.setIntValue(3);
               if(!this.abortFlag.isSet()) {
                  synchronized(this.retryLock) {
                     try {
                        this.retryLock.wait(100L);
                     } catch (Exception ex) {
                        ;
                     }
                  }
               }
            } else {
               this.urlIndex = 0;
               this.stateMachine.setIntValue(1);
            }
            break;
         case 6:
            try {
               // Null responses are ignored; a String is a new URL to connect to, and LOCK kicks
               // the secondary stream when streams exist.
               Object response = this.readResponse();
               if(response != null) {
                  if(response instanceof String) {
                     if(this.connectedFlag.isSet()) {
                        try {
                           this.secondaryStream.cancel();
                        } catch (Exception ex) {
                           ;
                        }

                        try {
                           this.primaryStream.cancel();
                        } catch (Exception ex) {
                           ;
                        }
                     }

                     try {
                        this.closeConnection();
                     } catch (Throwable ignored) {
                        ;
                     }

                     this.readyFlag.clear();
                     // Redirect: the old connection is closed and state 4 tries the new URL 3
                     // times; urlIndex is left unchanged.
                     this.currentUrl = (String)response;
                     this.retryCount = 3;
                     this.stateMachine.setIntValue(4);
                  } else if(response.equals(LOCK) && this.connectedFlag.isSet()) {
                     this.secondaryStream.kick();
                  }
               }
            } catch (Exception readError) {
               // A read failure not caused by abort drops the connection and retries the same URL
               // up to 5 times after a 100 ms pause; with abortFlag set, the step just ends and
               // the abort check below takes over.
               if(!this.abortFlag.isSet()) {
                  if(this.connectedFlag.isSet()) {
                     try {
                        this.secondaryStream.cancel();
                     } catch (Exception ex) {
                        ;
                     }

                     try {
                        this.primaryStream.cancel();
                     } catch (Exception ex) {
                        ;
                     }
                  }

                  try {
                     this.closeConnection();
                  } catch (Throwable ignored) {
                     ;
                  }

                  this.readyFlag.clear();
                  this.retryCount = 5;
                  this.stateMachine.setIntValue(4);
                  synchronized(this.retryLock) {
                     try {
                        this.retryLock.wait(100L);
                     } catch (Exception ignored) {
                        ;
                     }
                  }
               }
            }
            break;
         case 10:
            try {
               new EOFException();
               // Stopped: wakes a notifyLock waiter, then blocks on stateLock; a wakeUp resumes
               // with a single attempt at currentUrl.
               this.synchronizeLock();
               this.notifyWaiters();
               synchronized(this.stateLock) {
                  this.stateLock.wait();
               }

               if(!this.abortFlag.isSet()) {
                  this.retryCount = 1;
                  this.stateMachine.setIntValue(4);
               }
            } catch (Exception ex) {
               ;
            }
         }

         // Abort is handled once, clearing the flag. Unless the loop is idle or already stopped,
         // the streams are cancelled and the connection closed; then the state becomes 10 and
         // onStop runs. An abort while in state 10 only clears the flag.
         if(this.abortFlag.isSet()) {
            this.abortFlag.clear();
            if(this.stateMachine.getIntValue() != 10) {
               if(this.stateMachine.getIntValue() != 1) {
                  if(this.connectedFlag.isSet()) {
                     try {
                        this.secondaryStream.cancel();
                     } catch (Exception ignored) {
                        ;
                     }

                     try {
                        this.primaryStream.cancel();
                     } catch (Exception ignored) {
                        ;
                     }
                  }

                  try {
                     this.closeConnection();
                  } catch (Throwable ignored) {
                     ;
                  }

                  this.stopFlag.clear();
                  this.readyFlag.clear();
               }

               this.stateMachine.setIntValue(10);

               try {
                  this.onStop();
               } catch (Throwable ignored) {
                  ;
               }
            }
         }
      }

   }

   /**
    * Both streams start only when readyFlag and connectedFlag are set; if either start throws,
    * both are cancelled.
    */
   public final void startStreams() {
      if(this.readyFlag.isSet() && this.connectedFlag.isSet()) {
         try {
            this.primaryStream.start();
            this.secondaryStream.start();
         } catch (Exception ex) {
            try {
               this.secondaryStream.cancel();
            } catch (Exception ignored) {
               ;
            }

            try {
               this.primaryStream.cancel();
            } catch (Exception ignored) {
               ;
            }
         }

      }
   }

   /**
    * Resumes the loop from state 1 or 10: clears any pending abort and notifies stateLock, which
    * has effect only if the loop is already waiting there.
    */
   public final synchronized void wakeUp() {
      this.abortFlag.clear();
      this.stopFlag.set();
      synchronized(this.stateLock) {
         this.stateLock.notify();
      }
   }

   public final void notifyWaiters() {
      synchronized(this.notifyLock) {
         this.notifyLock.notify();
      }
   }

   /**
    * Does nothing in state 10. Otherwise it sets abortFlag, closes the connection so a pending
    * read can fail without triggering a reconnect, and notifies stateLock (in state 1 only) and
    * retryLock so waits end early. The run loop finishes the stop.
    */
   public final synchronized void abort() {
      if(this.stateMachine.getIntValue() != 10) {
         this.abortFlag.set();

         try {
            this.closeConnection();
         } catch (Throwable ignored) {
            ;
         }

         if(this.stateMachine.getIntValue() == 1) {
            synchronized(this.stateLock) {
               this.stateLock.notify();
            }
         }

         synchronized(this.retryLock) {
            this.retryLock.notify();
         }
      }

   }

   /**
    * Acquires and releases notifyLock, blocking until any current holder leaves it.
    */
   public final void synchronizeLock() {
      synchronized(this.notifyLock) {
         ;
      }
   }

   /**
    * Each call with connectedFlag set builds new Watchdog objects (second argument 0 and 1);
    * otherwise both become null. Callers cancel the old ones first.
    */
   public final void createStreams() {
      if(this.connectedFlag.isSet()) {
         this.primaryStream = new Watchdog(this, 0);
         this.secondaryStream = new Watchdog(this, 1);
      } else {
         this.primaryStream = null;
         this.secondaryStream = null;
      }
   }
}
