/*
 * Companion accessor returning UserDtoSerializer.INSTANCE, the shared serializer object for
 * UserDto.
 */
package com.galrevel.app.data.network.dto;

import unnamed.KSerializer;
import unnamed.UserDtoSerializer;

public final class UserDto$Companion {
   public final KSerializer serializer() {
      return UserDtoSerializer.INSTANCE;
   }
}
