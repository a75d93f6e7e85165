/*
 * Frames typed messages over a stream connection and keeps per-operation queues of pending
 * SessionRunnable work. readResponse reads a frame, decodes it through socketFactory, queues any
 * outgoing part with enqueue and returns any reply part. connect opens an esocket connection,
 * directly or through the tunnel's connection, and openConnection wraps the opened streams in
 * typed ones. registerOperation queues runnables by operation id, and completeOperations drains
 * and runs them, one at a time or all at once depending on the head of the queue. start replaces
 * the streams and starts or wakes the single worker thread.
 */
package com.fensatia.sdk.internal;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Vector;

public abstract class ProtocolConnection extends SenderBase {

   public static int lastIndex = 0;
   public static int nextIndex = 1;
   /**
    * When non-null, connect routes the new esocket connection through this object's current
    * connection; a non-null tunnel whose connection is null makes connect throw IOException.
    */
   public final PrimaryServerConnection tunnel;
   public final BvnComposables socketFactory;
   public final CertificateStore timeouts;
   public final CertificateSigner logger;
   public final String host;
   public final SignatureHandler sslContext;
   /**
    * Port handed to each ESocketConnection built in connect; 263 unless a caller reassigns it
    * before connecting.
    */
   public int port = 263;
   /**
    * Maps each operation id to a LinkedList of SessionRunnable in arrival order; the map is
    * synchronized so single get and put calls are atomic, while compound steps also lock this
    * connection.
    */
   public final Map pendingOperations;

   public ProtocolConnection(PrimaryServerConnection tunnel, String host, BvnComposables socketFactory, SignatureHandler sslContext, CertificateStore timeouts, CertificateSigner logger) {
      this.tunnel = tunnel;
      this.socketFactory = socketFactory;
      this.host = host;
      this.sslContext = sslContext;
      this.timeouts = timeouts;
      this.logger = logger;
      this.pendingOperations = DesugarCollections.synchronizedMap(new HashMap());
   }

   @Override
   public Object readResponse() {
      try {
         // Returned when the decoded frame carries no direct reply, so the caller gets this marker
         // rather than null.
         Object result = WorkerThread.LOCK;
         // The leading byte of each frame is read and discarded before the typed fields.
         this.input.readByte();

         try {
            TypedDataInputStream stream = (TypedDataInputStream)this.input;
            Vector fields = new Vector();
            // The command type is read as an unsigned 16-bit value, so 0xFFFF arrives as 65535
            // rather than -1; it becomes element zero of the vector that readFields then extends.
            Integer commandType = new Integer(stream.readUnsignedShort());
            fields.addElement(commandType);
            stream.readFields(fields);
            Object decoded = this.socketFactory.decode(fields);
            // An array means the frame holds an outgoing message in element 0, which is queued,
            // and a reply in element 1, which is returned; a plain Vector is only queued, and
            // anything else falls through to the marker.
            if(decoded instanceof Object[]) {
               Object[] parts = (Object[])decoded;
               this.enqueue(parts[0]);
               return parts[1];
            }

            if(decoded instanceof Vector) {
               this.enqueue(decoded);
            }
         } catch (Exception e) {
            e.printStackTrace();
            throw e;
         }

         return result;
      } catch (Throwable thrown) {
         // Checked exceptions from the stream reach the caller unwrapped even though the signature
         // declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void openConnection(String url) throws IOException {
      super.openConnection(url);
      // readResponse casts input to TypedDataInputStream, so it depends on this wrapping done
      // after the base class opens the streams.
      this.input = new TypedDataInputStream(this.input);
      this.output = new TypedOutputStream(this.output);
   }

   @Override
   public final void sendPing() {
      int counter = nextIndex;
      lastIndex = (counter + 13) % 128;

      try {
         Vector message = new Vector();
         // The ping is a one-element vector holding this header, queued like any other outgoing
         // message; if enqueue throws, the ping is dropped without an error.
         Integer pingHeader = 65281;
         message.addElement(pingHeader);
         this.enqueue(message);
      } catch (Exception e) {
         return;
      }

      nextIndex = (lastIndex + 119) % 128;
   }

   @Override
   public final void connect(String url) throws IOException {
      try {
         ESocketConnection tunnelConnection = null;
         if(this.tunnel != null) {
            tunnelConnection = (ESocketConnection)this.tunnel.connection;
            if(tunnelConnection == null) {
               throw new IOException("Connection to tunnel through is null.");
            }
         }

         int port = this.port;
         String host = this.host;
         if(url == null) {
            throw new RuntimeException();
         }

         int colon = url.indexOf(58);
         String protocol = url.substring(0, colon);
         if(protocol.equals("esocket")) {
            ESocketConnection connection = new ESocketConnection(this.timeouts, this.sslContext, this.logger, port);
            connection.connect(tunnelConnection, host, url);
            // Assigned only after connect returns, so a failed attempt leaves the connection field
            // as it was.
            this.connection = connection;
         } else {
            throw new RuntimeException();
         }
      } catch (Exception ex) {
         ex.printStackTrace();
         throw ex;
      }
   }

   public final boolean registerOperation(SessionRunnable runnable) {
      int parity;
      synchronized(this) {
         lastIndex = (nextIndex + 67) % 128;
         Object operationId = runnable.operationId();
         if(operationId == null) {
            throw new IllegalArgumentException("operationId is null");
         }

         // The queue is created on first use; the call returns false when this runnable is the
         // only one queued for its id.
         LinkedList q = (LinkedList)this.pendingOperations.get(operationId);
         if(q == null) {
            q = new LinkedList();
            this.pendingOperations.put(operationId, q);
         }

         q.offer(runnable);
         if(q.size() <= 1) {
            return false;
         }

         int counter = lastIndex + 25;
         nextIndex = counter % 128;
         parity = counter % 2;
      }
      return parity != 0;
   }

   public final void cancelAll() {
      synchronized(this.pendingOperations) {
         // Both the value list and each queue are copied because completeOperations removes
         // entries from the live queues while this loop runs.
         for(Object operations : new ArrayList(this.pendingOperations.values())) {
            Iterator iterator = new LinkedList((LinkedList)operations).iterator();
            while(iterator.hasNext()) {
               // Each queued runnable triggers one completion for its id; a singleton head drains
               // the whole queue on the first call, so later calls for that id find it empty.
               this.completeOperations(((SessionRunnable)iterator.next()).operationId());
            }
         }
      }
   }

   public final synchronized ArrayList completeOperations(Object operationId) {
      nextIndex = (lastIndex + 51) % 128;
      // Runnables execute on the calling thread while this connection's lock is held, so
      // registerOperation waits until they finish.
      ArrayList operations = this.drainOperations(operationId);
      Iterator iterator = operations.iterator();
      while(iterator.hasNext()) {
         ((SessionRunnable)iterator.next()).execute();
      }

      int counter = nextIndex + 85;
      lastIndex = counter % 128;
      if(counter % 2 == 0) {
         return operations;
      }

      throw null;
   }

   public final void start(ChainedTask next) {
      nextIndex = (lastIndex + 53) % 128;

      try {
         // If the flag shows an earlier start, both old streams are cancelled first, each in its
         // own try so a failure in one still lets the other be cancelled.
         ThreadSafeFlag state = this.connectedFlag;
         if(state.isSet()) {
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

         // The flag is set before the new streams are created, so the next start sees it and
         // cancels these streams.
         state.set();
         this.createStreams();
         this.startStreams();
         synchronized(this) {
            // The check runs under the lock so two concurrent starts cannot both create a thread;
            // later starts only wake the existing one.
            if(this.workerThread == null) {
               this.workerThread = new Thread(this);
               this.workerThread.start();
            } else {
               this.wakeUp();
            }
         }
      } catch (Exception ex) {
         // A failure while replacing streams or starting the worker is reported to next as
         // SERVICE_UNAVAILABLE instead of being thrown.
         next.fail(com.fensatia.sdk.Error.SERVICE_UNAVAILABLE);
         return;
      }

      int counter = lastIndex + 115;
      nextIndex = counter % 128;
      if(counter % 2 == 0) {
         throw null;
      }
   }

   public final synchronized ArrayList drainOperations(Object operationId) {
      if(operationId == null) {
         throw new IllegalArgumentException("operationId is null");
      } else {
         LinkedList q = (LinkedList)this.pendingOperations.get(operationId);
         // The head decides the mode: a non-singleton head is removed alone, so [A, B] returns [A]
         // and leaves [B]; a singleton head takes everything, so [S, A] returns [S, A] and empties
         // the queue.
         if(q != null && q.peek() != null) {
            ArrayList list = new ArrayList(1);
            if(!((SessionRunnable)q.peek()).isSingleton()) {
               list.add(q.poll());
               return list;
            } else {
               nextIndex = (lastIndex + 51) % 128;
               list.addAll(q);
               q.clear();
               return list;
            }
         } else {
            // An unknown id or an empty queue yields an empty list.
            ArrayList empty = new ArrayList(0);
            int counter = lastIndex + 79;
            nextIndex = counter % 128;
            if(counter % 2 == 0) {
               int unused = 35 / 0;
               return empty;
            }
            return empty;
         }
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
