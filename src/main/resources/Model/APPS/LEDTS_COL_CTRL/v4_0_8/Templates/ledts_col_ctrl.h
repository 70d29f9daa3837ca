/* LEDTS_COL_CTRL: drives one LED column of the LEDTS unit. */
#ifndef LEDTS_COL_CTRL_H
#define LEDTS_COL_CTRL_H

#include <xmc_ledts.h>
#include "ledts_col_ctrl_conf.h"

/* One LED column: its LEDTS module, its column, its line pattern and its compare value, the
   active window size. */
typedef struct LEDTS_COL_CTRL
{
  XMC_LEDTS_t *const ledts;
  const XMC_LEDTS_LED_COLUMN_t column;
  const uint8_t line_pattern;
  const uint8_t compare_value;
} LEDTS_COL_CTRL_t;

/* Writes the column's line pattern and compare value to its LEDTS module. */
void LEDTS_COL_CTRL_Init(const LEDTS_COL_CTRL_t *const handle);

#include "ledts_col_ctrl_extern.h"

#endif
