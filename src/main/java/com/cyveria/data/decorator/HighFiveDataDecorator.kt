/*
 * Joins high-five data and privacy data into one object, with every interface member forwarded to
 * its wrapped value.
 */
package com.cyveria.data.decorator

import com.cyveria.data.HighFiveData
import com.cyveria.data.PrivateData

data class HighFiveDataDecorator(
  private val highFiveData: HighFiveData,
  private val private: PrivateData
) : HighFiveData by highFiveData, PrivateData by private
