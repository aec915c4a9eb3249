/*
 * Checks that the app's DataBinderMapperImpl returns exactly four dependency mappers of the listed
 * classes in this order, since list equality compares position by position. The selnovel mapper is
 * among them even though it maps no layouts.
 */
package com.google.android.stardroid;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DataBinderMapperImplTest {
  @Test
  public void collectDependenciesReturnsTheFourMappers() {
    List<Class<?>> types = new ArrayList<>();
    for (DataBinderMapper mapper : new DataBinderMapperImpl().collectDependencies()) {
      types.add(mapper.getClass());
    }
    assertEquals(Arrays.asList(
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.selnovel.common.DataBinderMapperImpl.class,
        com.evlavo.DataBinderMapperImpl.class,
        com.evlavo.commonapi.DataBinderMapperImpl.class), types);
  }
}
