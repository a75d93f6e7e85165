/*
 * Advances a damped spring toward target over a time step using the closed-form solution. The
 * over-damped, under-damped or critically damped formula is chosen from dampingRatio. Position and
 * velocity go in as floats and come back packed into one long.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SpringSimulation {
   public float dampingRatio;
   public float target;
   public double angularFrequency;

   // Returns the new position (high 32 bits) and velocity (low 32 bits) as packed floats.
   public final long step(float position, float velocity, long timeMillis) {
      // Works relative to target so the spring rests at zero; target is added back when packing
      // the result.
      float displacement = position - this.target;
      // Milliseconds to seconds; for example, 16 ms becomes 0.016.
      double time = (double)timeMillis / 1000.0;
      float dampingRatio = this.dampingRatio;
      double dampingSquared = (double)dampingRatio * dampingRatio;
      double angularFrequency = this.angularFrequency;
      // The envelope's exponential rate, -dampingRatio times angularFrequency.
      double decay = -dampingRatio * angularFrequency;
      double newPosition;
      double firstTerm;
      double secondTerm;
      double newVelocity;
      if (dampingRatio > 1.0F) {
         // Over-damped
         double root = Math.sqrt(dampingSquared - 1) * angularFrequency;
         double rootPlus = decay + root;
         double rootMinus = decay - root;
         double start = displacement;
         // Solves coefficientA + coefficientB = start and coefficientA·rootMinus +
         // coefficientB·rootPlus = velocity, so that both initial conditions hold at time 0.
         double coefficientB = (rootMinus * start - velocity) / (rootMinus - rootPlus);
         double coefficientA = start - coefficientB;
         double exponentMinus = rootMinus * time;
         double termA = Math.exp(exponentMinus) * coefficientA;
         double exponentPlus = time * rootPlus;
         newPosition = Math.exp(exponentPlus) * coefficientB + termA;
         firstTerm = Math.exp(exponentMinus) * (coefficientA * rootMinus);
         secondTerm = Math.exp(exponentPlus) * (coefficientB * rootPlus);
         newVelocity = secondTerm + firstTerm;
      } else if (dampingRatio != 1.0F) {
         // Under-damped
         double one = 1;
         double dampedFrequency = Math.sqrt(one - dampingSquared) * angularFrequency;
         double start = displacement;
         // Chosen so the derivative at time 0 equals the input velocity: decay·start +
         // dampedFrequency·sinCoefficient = velocity.
         double sinCoefficient = (-decay * start + velocity) * (one / dampedFrequency);
         double phase = dampedFrequency * time;
         double exponent = time * decay;
         double envelope = Math.exp(exponent);
         double cosTerm = Math.cos(phase) * start;
         newPosition = (Math.sin(phase) * sinCoefficient + cosTerm) * envelope;
         double envelopeAgain = Math.exp(exponent);
         double sinTerm = Math.sin(phase) * (-dampedFrequency * start);
         // The product rule on envelope times the bracket gives the bracket's derivative times the
         // envelope, plus decay times the new position.
         newVelocity = (Math.cos(phase) * (dampedFrequency * sinCoefficient) + sinTerm) * envelopeAgain + decay * newPosition;
      } else {
         // Critically damped
         double start = displacement;
         // Position is (start + coefficient·t)·e^(-ωt), with coefficient set so the initial
         // velocity matches.
         double coefficient = angularFrequency * start + velocity;
         double exponent = -angularFrequency * time;
         double linear = time * coefficient + start;
         newPosition = Math.exp(exponent) * linear;
         firstTerm = Math.exp(exponent) * linear * -this.angularFrequency;
         secondTerm = Math.exp(exponent) * coefficient;
         newVelocity = secondTerm + firstTerm;
      }

      // Masking the velocity bits keeps a negative float's sign extension out of the high half.
      // For example, -1f has raw bits 0xBF800000, which would otherwise fill the top 32 bits with
      // ones.
      return (long)Float.floatToRawIntBits((float)(newPosition + (double)this.target)) << 32 | (long)Float.floatToRawIntBits((float)newVelocity) & 4294967295L;
   }
}
