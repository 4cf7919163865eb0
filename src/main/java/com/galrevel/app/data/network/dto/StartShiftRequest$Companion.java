/*
 * Returns StartShiftRequestSerializer.INSTANCE, the one shared serializer object for
 * StartShiftRequest, from its companion.
 */
package com.galrevel.app.data.network.dto;

import unnamed.KSerializer;
import unnamed.StartShiftRequestSerializer;

public final class StartShiftRequest$Companion {
   public final KSerializer serializer() {
      return StartShiftRequestSerializer.INSTANCE;
   }
}
