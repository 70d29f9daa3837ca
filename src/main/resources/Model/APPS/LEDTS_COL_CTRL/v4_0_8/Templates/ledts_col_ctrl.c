/* LEDTS_COL_CTRL: drives one LED column of the LEDTS unit. */
#include "ledts_col_ctrl.h"

/* Writes the column's line pattern and compare value to its LEDTS module. */
void LEDTS_COL_CTRL_Init(const LEDTS_COL_CTRL_t *const handle)
{
  XMC_LEDTS_SetLEDLinePattern(handle->ledts, handle->column, handle->line_pattern);
  XMC_LEDTS_SetColumnBrightness(handle->ledts, handle->column, handle->compare_value);
}
